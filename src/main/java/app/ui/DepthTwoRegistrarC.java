/*
 * At class initialization, registers a LogEvent binding wrapping, at nest level 2, a LogEvent
 * binding over ValueSupplier(1); accept never returns normally.
 */
package app.ui;

import app.outline.ComposableArgs;
import app.registry.PairConsumer;
import app.text.StringUtils;

public final class DepthTwoRegistrarC implements PairConsumer {

    public static final DepthTwoRegistrarC INSTANCE = new DepthTwoRegistrarC();

    static {
        ComposableArgs.register(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class, new ValueSupplier(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw StringUtils.errorFor(o);
    }
}
