/*
 * A click action that does nothing: invoke ignores kind and returns Unit.
 */
package callbacks;

import kotlin.Unit;

/**
 * A handler that captures nothing (kind 7: the edit row's action, which leaves everything as it is).
 */
public final class StaticAction implements a7.Lambda0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
