/*
 * Holds zero-argument callbacks that flip Boolean dialog and action states, choosing the branch
 * from caseIndex. Cases 1, 2, 3 and the default share one rule: open a confirmation dialog when
 * confirmToDelete is true, otherwise set the delete action directly. Cases 4 and 5 close a dialog
 * unless the third state is true, and they always end filename editing. MediaScanCoroutine builds
 * case 0 as the completion callback for its scan.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionLambda implements a7.Lambda0 {

    /**
     * Branch selector for invoke; any value outside 0 to 6 runs the delete-confirmation branch.
     */
    public final int caseIndex;
    /**
     * Each case reads or writes these states according to the caller's argument order; for
     * example, cases 1 to 3 read third as the confirmation preference.
     */
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public DialogActionLambda(MutableState first, MutableState second, MutableState third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Writes second false before setting third and first true. As built by
                // MediaScanCoroutine, this clears the progress state, then sets the result and
                // selected states.
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(Boolean.TRUE);
                this.first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState showDeleteDialog = this.first;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog");
                MutableState deleteAction = this.second;
                State confirmToDelete = this.third;
                Intrinsics.checkNotNullParameter(confirmToDelete, "$confirmToDelete$delegate");
                // Each call sets exactly one of the two states. With confirmToDelete true only the
                // dialog opens and the delete waits for it; with false the delete action is
                // triggered immediately.
                if (((Boolean) confirmToDelete.getValue()).booleanValue()) {
                    showDeleteDialog.setValue(Boolean.TRUE);
                } else {
                    deleteAction.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState showDeleteDialog = this.first;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog");
                MutableState deleteAction = this.second;
                State confirmToDelete = this.third;
                Intrinsics.checkNotNullParameter(confirmToDelete, "$confirmToDelete$delegate");
                if (((Boolean) confirmToDelete.getValue()).booleanValue()) {
                    showDeleteDialog.setValue(Boolean.TRUE);
                } else {
                    deleteAction.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState showDeleteDialog = this.first;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog");
                MutableState deleteAction = this.second;
                State confirmToDelete = this.third;
                Intrinsics.checkNotNullParameter(confirmToDelete, "$confirmToDelete$delegate");
                if (((Boolean) confirmToDelete.getValue()).booleanValue()) {
                    showDeleteDialog.setValue(Boolean.TRUE);
                } else {
                    deleteAction.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState showDialog = this.first;
                MutableState isEditingFileName = this.second;
                Intrinsics.checkNotNullParameter(isEditingFileName, "$isEditingFileName");
                // The dialog stays open when the third state is true. Editing ends either way, so
                // a true third state leaves the dialog shown but out of edit mode.
                if (!((Boolean) this.third.getValue()).booleanValue()) {
                    showDialog.setValue(Boolean.FALSE);
                }
                isEditingFileName.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState showDialog = this.first;
                MutableState isEditingFileName = this.second;
                Intrinsics.checkNotNullParameter(isEditingFileName, "$isEditingFileName");
                if (!((Boolean) this.third.getValue()).booleanValue()) {
                    showDialog.setValue(Boolean.FALSE);
                }
                isEditingFileName.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState isGettingPermissions = this.first;
                Intrinsics.checkNotNullParameter(isGettingPermissions, "$isGettingPermissions");
                MutableState runRestoreAction = this.second;
                Intrinsics.checkNotNullParameter(runRestoreAction, "$runRestoreAction");
                MutableState showLoadingDialog = this.third;
                Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
                // All three flags go true in the same call, so permission gathering, the restore
                // request and the loading dialog start together.
                Boolean value = Boolean.TRUE;
                isGettingPermissions.setValue(value);
                runRestoreAction.setValue(value);
                showLoadingDialog.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                MutableState showDeleteDialog = this.first;
                Intrinsics.checkNotNullParameter(showDeleteDialog, "$showDeleteDialog");
                MutableState deleteAction = this.second;
                State confirmToDelete = this.third;
                Intrinsics.checkNotNullParameter(confirmToDelete, "$confirmToDelete$delegate");
                if (((Boolean) confirmToDelete.getValue()).booleanValue()) {
                    showDeleteDialog.setValue(Boolean.TRUE);
                } else {
                    deleteAction.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
