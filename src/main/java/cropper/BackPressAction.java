/*
 * Decides which confirmation dialog a back press opens by comparing two counters: the edits made
 * and the count recorded at the last save. It only raises a flag in a dialog state. Showing,
 * closing and acting on the dialog are left to whoever observes those states.
 */
package cropper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back in the editor: with unsaved changes it asks whether to discard them, else whether to leave.
 * The kind numbers the call site.
 */
public final class BackPressAction implements a7.Lambda0 {
    public final MutableIntState changes;
    public final MutableIntState savedChanges;
    public final MutableState showDiscardDialog;
    public final MutableState showExitDialog;
    /**
     * kind is stored but invoke does not branch on it.
     */
    public final int kind;

    public BackPressAction(MutableIntState changes, MutableIntState savedChanges, MutableState showDiscardDialog, MutableState showExitDialog, int kind) {
        this.changes = changes;
        this.savedChanges = savedChanges;
        this.showDiscardDialog = showDiscardDialog;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: changes 3 with savedChanges 2 opens the discard dialog, and 3 with 3 opens the
        // exit dialog. Only equality matters, not which counter is larger.
        if (changes.getIntValue() != savedChanges.getIntValue()) {
            showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            showExitDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
