/*
 * Registers, when the class is initialized, a LogEvent binding nested four deep: ValueSupplier(1)
 * at the core, then nest levels 2, 3 and 4. accept never returns; it throws StringUtils.errorFor
 * of its first argument.
 */
package app.ui;

import app.outline.ComposableArgs;
import app.registry.PairConsumer;
import app.text.StringUtils;

public final class DepthFourRegistrar implements PairConsumer {

    public static final DepthFourRegistrar INSTANCE = new DepthFourRegistrar();

    static {
        ComposableArgs.register(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class, new ValueSupplier(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw StringUtils.errorFor(o);
    }
}
