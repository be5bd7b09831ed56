/*
 * Registers a single LogEvent binding over ValueSupplier(1) when the class initializes; accept
 * always throws StringUtils.errorFor(o).
 */
package app.ui;

import app.outline.ComposableArgs;
import app.registry.PairConsumer;
import app.text.StringUtils;

public final class DepthOneRegistrar implements PairConsumer {

    public static final DepthOneRegistrar INSTANCE = new DepthOneRegistrar();

    static {
        ComposableArgs.register(ComposableArgs.bind(LogEvent.class, new ValueSupplier(1)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw StringUtils.errorFor(o);
    }
}
