/*
 * Holds the dialog state and the changed bits, and on invoke passes them on with the composer it
 * receives as the first argument.
 */
package app.ui.compose;

import app.ui.MediaDialogs;

/** Recomposes the explanation dialog (kind 3) with the same state and the caller's changed bits. */
public final class ShowDialogLambda implements a7.Lambda2 {
    public final U.Y_2 showDialog;
    public final int changed;
    public final int kind;

    public ShowDialogLambda(U.Y_2 showDialog, int changed, int kind) {
        this.showDialog = showDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        MediaDialogs.showExplanationDialog(showDialog, (U.p_2) arg1, U.b_2.D(changed | 1));
        return M6.z_2.a;
    }
}
