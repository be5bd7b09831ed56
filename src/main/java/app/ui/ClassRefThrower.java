/*
 * Handler that registers one LinkedType link over seed 1 when the class initializes, and throws a
 * throwable made from errorObj on every handle call.
 */
package app.ui;

import handlers.Handler;
import registry.ComposableArgs;
import support.StringUtils;

public final class ClassRefThrower implements Handler {
    public static final ClassRefThrower INSTANCE = new ClassRefThrower();

    static {
        ComposableArgs.register(ComposableArgs.link(LinkedType.class, new LinkSeed(1)));
    }

    @Override
    public final void handle(Object errorObj, Object unusedDetail) {
        throw StringUtils.newThrowable(errorObj);
    }
}
