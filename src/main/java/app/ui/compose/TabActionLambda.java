/*
 * Reads kind on each invoke to pick one of five orders of two steps, a flag write and an action
 * call, and casts first and second to match. A pair of arguments that does not fit the kind throws
 * ClassCastException at the first cast.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Click handlers that lower or flip a flag and run an action; kind fixes which argument is the
 * flag and which the action.
 */
public final class TabActionLambda implements a7.Lambda0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TabActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                // Closes the dialog, then runs its action.
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                // Runs the action, then lowers the flag.
                ((Function0) this.first).invoke();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The sort dialog's confirm: the chosen mode stays in its state; the dialog closes.
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            // Runs the action first and then lowers the flag, with the flag passed as first; kind
            // 1 keeps the same order but takes the action as first.
            case 4:
                ((Function0) this.second).invoke();
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                // A switch: flips the flag, then tells the caller.
                MutableState flag = (MutableState) this.first;
                // Flips whatever the flag holds, so false becomes true and true becomes false; a
                // null value throws when unboxed. Every kind outside 0 to 4, negatives included,
                // lands here.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
