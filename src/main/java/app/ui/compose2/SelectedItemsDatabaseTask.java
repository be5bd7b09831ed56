/*
 * Coroutine body that trashes the current selection. It reads the list out of the U0_2 holder,
 * turns each item into an M6.j of its uri and path, hands them all to MediaFileActions.setTrashed
 * with true, and then clears the e0.q_2 holder.
 */
package app.ui.compose2;

import app.cropping.CoroutineResultHelper;
import app.ui.MediaFileActions;

import gallery.GalleryItem;

import U.U0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the selected items to the trash, then clears the selection.
 */
public final class SelectedItemsDatabaseTask extends S6.i_2 implements a7.Lambda1 {
    public final Context context;
    public final e0.q_2 holder;
    public final U0_2 items;

    public SelectedItemsDatabaseTask(kotlin.coroutines.Continuation continuation, U0_2 items, Context context, e0.q_2 holder) {
        super(1, continuation);
        this.context = context;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SelectedItemsDatabaseTask(continuation, this.items, this.context, this.holder);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SelectedItemsDatabaseTask) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(M6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResultHelper.throwOnFailure(result);
        ArrayList pairs = new ArrayList();
        // The list is read when the body runs, not when the task is made, and the pairs keep its
        // order; an empty list passes an empty ArrayList on.
        for (Object item : (List) this.items.getValue()) {
            pairs.add(new M6.j(((GalleryItem) item).uri, ((GalleryItem) item).path));
        }
        MediaFileActions.setTrashed(this.context, pairs, true);
        // The selection is cleared only after setTrashed returns; if that call throws, the
        // selection stays as it was.
        this.holder.clear();
        return M6.z_2.a;
    }
}
