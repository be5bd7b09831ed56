/*
 * Handler whose handle always throws a throwable built from its first argument, while class
 * initialization registers a five-step link chain on LinkedType with ComposableArgs.
 */
package app.ui;

import handlers.Handler;
import registry.ComposableArgs;
import support.StringUtils;

public final class ClassRefChainThrowerWide implements Handler {
    public static final ClassRefChainThrowerWide INSTANCE = new ClassRefChainThrowerWide();

    static {
        Class<LinkedType> level1 = LinkedType.class;
        Class<LinkedType> level2 = LinkedType.class;
        Class<LinkedType> level3 = LinkedType.class;
        Class<LinkedType> level4 = LinkedType.class;
        // Wrapping counts run from 2 to 5, outward from the innermost seed 1; levels one to four
        // all hold LinkedType.class.
        ComposableArgs.register(ComposableArgs.link(LinkedType.class,
                ComposableArgs.wrap(ComposableArgs.link(level4,
                ComposableArgs.wrap(ComposableArgs.link(level3, ComposableArgs.wrap(ComposableArgs.link(level2, ComposableArgs.wrap(ComposableArgs.link(level1, new LinkSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object error, Object ignored) {
        throw StringUtils.newThrowable(error);
    }
}
