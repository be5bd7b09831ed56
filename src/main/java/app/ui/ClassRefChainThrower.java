/*
 * Handler that throws on every handle call and, on class initialization, registers a nested link
 * chain built on LinkedType with ComposableArgs.
 */
package app.ui;

import handlers.Handler;
import registry.ComposableArgs;
import support.StringUtils;

public final class ClassRefChainThrower implements Handler {
    public static final ClassRefChainThrower INSTANCE = new ClassRefChainThrower();

    static {
        Class<LinkedType> level1 = LinkedType.class;
        Class<LinkedType> level2 = LinkedType.class;
        Class<LinkedType> level3 = LinkedType.class;
        // Seed 1 is linked and wrapped with 2, then 3, then 4, outward; every level is the same
        // LinkedType class object.
        ComposableArgs.register(ComposableArgs.link(LinkedType.class,
                ComposableArgs.wrap(ComposableArgs.link(level3, ComposableArgs.wrap(ComposableArgs.link(level2, ComposableArgs.wrap(ComposableArgs.link(level1, new LinkSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object message, Object error) {
        throw StringUtils.newThrowable(message);
    }
}
