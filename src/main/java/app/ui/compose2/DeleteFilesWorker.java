/*
 * Runs as a coroutine body: invoke makes a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on it. invokeSuspend reads the selection when it runs and
 * deletes the items by uri through MediaFileActions. It then rewrites the grid's item list, clears
 * the selection and lowers both flags.
 */
package app.ui.compose2;

import app.ui.MediaFileActions;

import gallery.GalleryItem;

import U.U0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the selected items for good off the main thread, takes them out of the grid's items,
 * clears the selection and lowers the delete and deleting flags.
 */
public final class DeleteFilesWorker extends S6.i_2 implements a7.Lambda1 {
    public final U.Y_2 itemsState;
    public final Context context;
    public final e0.q_2 selectionState;
    public final U.Y_2 shouldDelete;
    public final U0_2 selectedItems;
    public final U.Y_2 isDeleting;

    public DeleteFilesWorker(U.Y_2 itemsState, Context context, e0.q_2 selectionState, U.Y_2 shouldDelete, U0_2 selectedItems, U.Y_2 isDeleting,
            kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.itemsState = itemsState;
        this.context = context;
        this.selectionState = selectionState;
        this.shouldDelete = shouldDelete;
        this.selectedItems = selectedItems;
        this.isDeleting = isDeleting;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new DeleteFilesWorker(this.itemsState, this.context, this.selectionState, this.shouldDelete, this.selectedItems, this.isDeleting, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DeleteFilesWorker) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(M6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.J3_2.b(result);
        // The selection is read at run time, not when the worker was built; an empty selection
        // leaves the item list unchanged.
        List selected = (List) this.selectedItems.getValue();
        ArrayList uris = new ArrayList();
        for (Object item : selected) {
            uris.add(((GalleryItem) item).uri);
        }
        MediaFileActions.deletePermanently(this.context, uris);
        // A new list is set rather than the old one being changed, so the previous value stays as
        // it was. removeAll drops every equal element, so [a, b, c, b] minus [b] is [a, c].
        ArrayList remaining = new ArrayList((List) this.itemsState.getValue());
        remaining.removeAll(selected);
        this.itemsState.setValue(remaining);
        this.selectionState.clear();
        this.shouldDelete.setValue(Boolean.FALSE);
        // isDeleting goes false last, after the list and the selection are updated.
        this.isDeleting.setValue(Boolean.FALSE);
        return M6.z_2.a;
    }
}
