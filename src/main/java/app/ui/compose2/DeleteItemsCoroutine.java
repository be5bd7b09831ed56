/*
 * Permanently deletes the current items once a confirmation flag is set, and runs as a coroutine
 * body. invoke builds a fresh copy through create, which shares the same flag, context, selection
 * and items, and then runs invokeSuspend on that copy with Unit. Work happens only while
 * confirmDelete reads true. Afterwards the selection is cleared and the flag is set back to false.
 */
package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.Context;

import app.media.GalleryItem;
import app.ui.MediaFileActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeleteItemsCoroutine extends S6.SuspendLambda implements a7.Lambda2 {
    public final U.MutableState confirmDelete;
    public final Context context;
    public final e0.q_2 selection;
    public final U0_2 items;

    public DeleteItemsCoroutine(U.MutableState mutableState, Context context, e0.q_2 entryList, U0_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.confirmDelete = mutableState;
        this.context = context;
        this.selection = entryList;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteItemsCoroutine(this.confirmDelete, this.context, this.selection, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteItemsCoroutine deleteItemsCoroutine = (DeleteItemsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = M6.Unit.a;
        deleteItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        // When the flag is false, nothing is deleted, and neither the selection nor the flag
        // changes.
        if (((Boolean) this.confirmDelete.getValue()).booleanValue()) {
            List list = (List) this.items.getValue();
            // N6.n_2.m over the item list sets the starting size. The list then gets one uri per
            // GalleryItem, in list order.
            ArrayList arrayList = new ArrayList(N6.n_2.m(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((GalleryItem) it.next()).uri);
            }
            MediaFileActions.deletePermanently(this.context, arrayList);
            this.selection.clear();
            // Resetting the flag after the delete means a later run with the same state finds
            // false and does nothing.
            this.confirmDelete.setValue(Boolean.FALSE);
        }
        return M6.Unit.a;
    }
}
