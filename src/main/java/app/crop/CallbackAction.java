/*
 * Adapts a NavigateAction to a no-argument a7.Lambda0 whose invoke runs the callback and returns
 * Unit. The kind 0 branch and the default branch do the same thing, so every kind value behaves
 * identically.
 */
package app.crop;

import app.compose.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements a7.Lambda0 {
    public final int kind;
    public final NavigateAction $callback;

    public CallbackAction(NavigateAction callback, int kind) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
