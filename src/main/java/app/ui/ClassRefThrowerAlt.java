/*
 * Registers a single LinkedType link seeded with 1 at class initialization; handle ignores detail
 * and always throws the throwable built from error.
 */
package app.ui;

import handlers.Handler;
import registry.ComposableArgs;
import support.StringUtils;

public final class ClassRefThrowerAlt implements Handler {
    public static final ClassRefThrowerAlt INSTANCE = new ClassRefThrowerAlt();

    static {
        ComposableArgs.register(ComposableArgs.link(LinkedType.class, new LinkSeed(1)));
    }

    @Override
    public final void handle(Object error, Object detail) {
        throw StringUtils.newThrowable(error);
    }
}
