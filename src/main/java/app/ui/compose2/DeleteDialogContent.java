package app.ui.compose2;

import app.ui.DialogComposables;

import kotlin.Unit;

/**
 * The confirmation a delete button brings: while shown, asks before deleting; Delete raises the
 * flag that runs the delete. Kind 4 is the selection bar's delete.
 */
public final class DeleteDialogContent implements a7.e {
    public final U.Y_2 showDialog;
    public final U.Y_2 runDelete;
    public final int kind;

    public DeleteDialogContent(U.Y_2 showDialog, U.Y_2 runDelete, int kind) {
        this.showDialog = showDialog;
        this.runDelete = runDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        U.Y_2 runDelete = this.runDelete;
        DialogComposables.showConditionalDialog(this.showDialog, "Delete the selected items?", "Delete", (a7.Function0) () -> {
            runDelete.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
