/*
 * On class initialization, registers LogEvent bindings nested six deep. ValueSupplier(1) sits
 * innermost, and nest levels 2 through 6 wrap outward, each around a fresh bind. accept never
 * returns normally: it throws StringUtils.errorFor(o) and leaves o1 unused.
 */
package app.ui;

import app.outline.ComposableArgs;
import app.registry.PairConsumer;
import app.text.StringUtils;

public final class DepthSixRegistrar implements PairConsumer {

    public static final DepthSixRegistrar INSTANCE = new DepthSixRegistrar();

    static {
        ComposableArgs.register(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class,
                ComposableArgs.nest(ComposableArgs.bind(LogEvent.class, new ValueSupplier(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw StringUtils.errorFor(o);
    }
}
