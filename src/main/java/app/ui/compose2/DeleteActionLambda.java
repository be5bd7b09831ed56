/*
 * Reads confirmDelete on every click to choose between the dialog and deleting at once. The dialog
 * path only raises showDeleteDialog. The direct path builds DelayListThenFlag from the selection,
 * the request state and the dao, then starts its run in scope.
 */
package app.ui.compose2;

import app.dao.FavouritedItemDao;

/**
 * The Delete button of a selection: with the confirm-delete setting on it opens the confirmation
 * dialog, else it launches DelayListThenFlag, which takes the items out of the favourites and then
 * raises the delete request.
 */
public final class DeleteActionLambda implements a7.Lambda0 {
    public final U.Y_2 showDeleteDialog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 confirmDelete;
    public final e0.q_2 selectedItems;
    public final U.Y_2 showDeleteRequest;
    public final FavouritedItemDao dao;

    public DeleteActionLambda(U.Y_2 showDeleteDialog, kotlinx.coroutines.CoroutineScope scope, U.Y_2 confirmDelete, e0.q_2 selectedItems,
            U.Y_2 showDeleteRequest, FavouritedItemDao dao) {
        this.showDeleteDialog = showDeleteDialog;
        this.scope = scope;
        this.confirmDelete = confirmDelete;
        this.selectedItems = selectedItems;
        this.showDeleteRequest = showDeleteRequest;
        this.dao = dao;
    }

    @Override
    public final Object invoke() {
        // confirmDelete must hold a Boolean; a null value throws when unboxed.
        if ((Boolean) this.confirmDelete.getValue()) {
            this.showDeleteDialog.setValue(Boolean.TRUE);
        } else {
            // showDeleteRequest is cast to the Compose MutableState type, so at run time it must
            // be one.
            DelayListThenFlag delete = new DelayListThenFlag(this.selectedItems, (androidx.compose.runtime.MutableState) this.showDeleteRequest, this.dao);
            // Of the block's two arguments, only the continuation reaches run.
            n7.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> delete.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return M6.z_2.a;
    }
}
