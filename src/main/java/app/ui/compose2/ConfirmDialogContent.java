/*
 * Each composition builds a fresh confirm lambda over the two states and passes it to
 * DialogComposables.showConditionalDialog with the trash message.
 */
package app.ui.compose2;

import app.ui.DialogComposables;

/**
 * An album's Delete confirmation: confirming closes the dialog and raises the flag that starts
 * moving the selection to the trash.
 */
public final class ConfirmDialogContent implements a7.Lambda2 {
    public final U.MutableState showDialog;
    public final U.MutableState runDelete;
    public final int kind;

    public ConfirmDialogContent(U.MutableState showDialog, U.MutableState runDelete, int kind) {
        this.showDialog = showDialog;
        this.runDelete = runDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.MutableState showDialog = this.showDialog;
        U.MutableState runDelete = this.runDelete;
        a7.Function0 confirm = () -> {
            // showDialog goes false before runDelete goes true, both in the one click.
            showDialog.setValue(Boolean.FALSE);
            runDelete.setValue(Boolean.TRUE);
            return M6.z_2.a;
        };
        // The double cast compiles from the declared type, but showDialog must really be a U.Y_2
        // at run time, or this throws ClassCastException.
        DialogComposables.showConditionalDialog((U.Y_2) (Object) showDialog, "Move selected items to trash?", "Delete", confirm, (U.p_2) composerArg, 438);
        return M6.z_2.a;
    }
}
