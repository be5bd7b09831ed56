/*
 * Registers, at class initialization, LogEvent bindings nested three deep around ValueSupplier(1),
 * using nest levels 2 and 3; accept always throws StringUtils.errorFor(o).
 */
package app.ui;

import app.outline.ComposableArgs;
import app.registry.PairConsumer;
import app.text.StringUtils;

public final class DepthThreeRegistrar implements PairConsumer {

    public static final DepthThreeRegistrar INSTANCE = new DepthThreeRegistrar();

    static {
        ComposableArgs.register(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class, new ValueSupplier(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw StringUtils.errorFor(o);
    }
}
