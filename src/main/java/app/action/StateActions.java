/*
 * Save action for the editor: invoke runs onSave first, then copies the current value of changes
 * into savedChanges, so the two counts match right after a save.
 */
package app.action;

import kotlin.Unit;

/**
 * The editor's save: runs the save callback, then records the current change count as saved, so
 * that the save button turns off until the next change. The kind numbers the call site.
 */
public final class StateActions implements a7.Lambda0 {
    public final U.d0_2 savedChanges;
    public final U.d0_2 changes;
    public final a7.a_2 onSave;
    public final int kind;

    public StateActions(U.d0_2 savedChanges, U.d0_2 changes, a7.a_2 onSave, int kind) {
        this.savedChanges = savedChanges;
        this.changes = changes;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke();
        // If onSave throws, this line is never reached and savedChanges keeps its old value.
        savedChanges.i(changes.h());
        return Unit.INSTANCE;
    }
}
