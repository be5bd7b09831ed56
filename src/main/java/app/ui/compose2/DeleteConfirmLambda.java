/*
 * Each composition builds a new confirm lambda over the two states and passes it to
 * DialogComposables.showConditionalDialog, with the permanent delete message and the Delete label.
 */
package app.ui.compose2;

import app.ui.DialogComposables;

/**
 * The Delete button's confirmation: confirming closes the dialog and raises the flag that starts
 * deleting the selection for good.
 */
public final class DeleteConfirmLambda implements a7.Lambda2 {
    public final U.Y_2 showDialog;
    public final U.Y_2 runDelete;
    public final int kind;

    public DeleteConfirmLambda(U.Y_2 showDialog, U.Y_2 runDelete, int kind) {
        this.showDialog = showDialog;
        this.runDelete = runDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Y_2 showDialog = this.showDialog;
        U.Y_2 runDelete = this.runDelete;
        a7.Function0 confirm = () -> {
            // The dialog flag is lowered first and runDelete raised second, in the same click; a
            // second confirm writes the same values again.
            showDialog.setValue(Boolean.FALSE);
            runDelete.setValue(Boolean.TRUE);
            return M6.z_2.a;
        };
        DialogComposables.showConditionalDialog(showDialog, "Delete selected items permanently?", "Delete", confirm, (U.p_2) composerArg, 438);
        return M6.z_2.a;
    }
}
