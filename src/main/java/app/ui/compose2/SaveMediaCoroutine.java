/*
 * Moves the files of the current selection, pairing each item's URI with its name, and then clears
 * the holder list. create builds a fresh instance around the given continuation, and invoke runs
 * that instance's invokeSuspend at once and returns Unit.
 */
package app.ui.compose2;

import app.cropping.CoroutineResultHelper;
import app.ui.MediaFileOps;

import gallery.GalleryItem;

import U.U0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveMediaCoroutine extends S6.i_2 implements a7.Lambda1 {
    public final Context context;
    public final e0.q_2 holder;
    public final U0_2 items;

    public SaveMediaCoroutine(kotlin.coroutines.Continuation continuation, U0_2 items, Context context, e0.q_2 holder) {
        super(1, continuation);
        this.context = context;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        e0.q_2 entryList = this.holder;
        return new SaveMediaCoroutine(continuation, this.items, this.context, entryList);
    }

    @Override
    public final Object invoke(Object continuation) {
        SaveMediaCoroutine coroutine = (SaveMediaCoroutine) create((kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        // The selection is read when the body runs, not when the coroutine was built, so the
        // latest items are used.
        List list = (List) this.items.getValue();
        ArrayList arrayList = new ArrayList(N6.n_2.m(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GalleryItem galleryItem = (GalleryItem) it.next();
            // Each M6.j holds uri first and name second; two selected items give two pairs in
            // selection order.
            arrayList.add(new M6.j(galleryItem.uri, galleryItem.name));
        }
        // The true flag is passed through to moveFiles unchanged.
        MediaFileOps.moveFiles(this.context, arrayList, true);
        // The holder is cleared only after moveFiles returns; an exception there leaves it intact.
        this.holder.clear();
        return M6.z_2.a;
    }
}
