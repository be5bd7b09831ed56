/*
 * Each invoke calls onClick once and returns Unit, whatever onClick gave back, so callers never
 * see a result from the action.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * A remembered click action that runs the given callback. The kind numbers the call site.
 */
public final class LambdaCached implements a7.Lambda0 {
    public final int kind;
    public final a7.a_2 onClick;

    public LambdaCached(int kind, a7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
