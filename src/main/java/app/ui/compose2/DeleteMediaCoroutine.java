/*
 * Deletes the files behind a list of gallery items when a pending flag holds true, then resets
 * that flag to false. create copies the captured flag, context and list into a new instance bound
 * to the given continuation, and invoke builds that instance and runs its invokeSuspend directly,
 * returning Unit.
 */
package app.ui.compose2;

import app.cropping.CoroutineResultHelper;
import app.ui.MediaFileOps;

import gallery.GalleryItem;
import gallery.ItemType;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeleteMediaCoroutine extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 pending;
    public final Context context;
    public final List items;

    public DeleteMediaCoroutine(U.Y_2 pending, Context context, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pending = pending;
        this.context = context;
        this.items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call yields a fresh instance, so separate launches never share one continuation.
        Context context = this.context;
        List list = this.items;
        return new DeleteMediaCoroutine(pending, context, list, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteMediaCoroutine coroutine = (DeleteMediaCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any file is touched.
        CoroutineResultHelper.throwOnFailure(result);
        U.Y_2 pendingState = pending;
        // With the flag false nothing is deleted and the flag is left unchanged.
        if ((Boolean) pendingState.getValue()) {
            List list = this.items;
            // Section headers are not files and are left out.
            ArrayList arrayList = new ArrayList();
            for (Object candidate : list) {
                if (((GalleryItem) candidate).type != ItemType.Section) {
                    arrayList.add(candidate);
                }
            }
            // Only URIs are passed on; for items of type Section, image and video the list holds
            // two URIs, in the original order.
            ArrayList arrayList2 = new ArrayList(N6.n_2.m(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((GalleryItem) it.next()).uri);
            }
            MediaFileOps.deleteFiles(context, arrayList2);
            // The flag is cleared only after deleteFiles returns; if that call throws, the flag
            // stays true.
            pendingState.setValue(Boolean.FALSE);
        }
        return M6.z_2.a;
    }
}
