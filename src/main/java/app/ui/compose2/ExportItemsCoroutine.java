/*
 * Runs as a one-argument coroutine body that pairs each current item's uri with its path and
 * passes the pairs to MediaFileActions.setTrashed with false. It then clears the selection. create
 * copies the captured items, context and selection into a new instance, and invoke runs that
 * instance's invokeSuspend at once with Unit. No flag is checked, so every call acts on whatever
 * list items holds at that moment, including an empty one.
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

public final class ExportItemsCoroutine extends S6.SuspendLambda implements a7.Lambda1 {
    public final Context context;
    public final e0.q_2 selection;
    public final U0_2 items;

    public ExportItemsCoroutine(kotlin.coroutines.Continuation continuation, U0_2 items, Context context, e0.q_2 entryList) {
        super(1, continuation);
        this.context = context;
        this.selection = entryList;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ExportItemsCoroutine(continuation, this.items, this.context, this.selection);
    }

    @Override
    public final Object invoke(Object obj) {
        ExportItemsCoroutine exportItemsCoroutine = (ExportItemsCoroutine) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = M6.Unit.a;
        exportItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        List list = (List) this.items.getValue();
        ArrayList arrayList = new ArrayList(N6.n_2.m(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GalleryItem galleryItem = (GalleryItem) it.next();
            // Each pair holds the uri first and the path second, one pair per GalleryItem in list
            // order.
            arrayList.add(new M6.Pair(galleryItem.uri, galleryItem.path));
        }
        MediaFileActions.setTrashed(this.context, arrayList, false);
        // The selection is cleared only after setTrashed returns.
        this.selection.clear();
        return M6.Unit.a;
    }
}
