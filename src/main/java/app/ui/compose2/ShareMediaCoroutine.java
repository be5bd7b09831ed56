/*
 * Shares the current selection through the system chooser. It scans the items for any video to
 * pick the MIME type, gathers every item's URI into a SEND_MULTIPLE intent with the URIs as the
 * stream extra, and starts the chooser from the captured context. create and invoke build a fresh
 * instance and run invokeSuspend directly.
 */
package app.ui.compose2;

import app.cropping.CoroutineResultHelper;

import gallery.GalleryItem;
import gallery.ItemType;

import U.U0_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareMediaCoroutine extends S6.i_2 implements a7.Lambda2 {
    public final Context context;
    public final U0_2 items;

    public ShareMediaCoroutine(Context context, U0_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShareMediaCoroutine(this.context, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShareMediaCoroutine coroutine = (ShareMediaCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        U0_2 selection = this.items;
        List list2 = (List) selection.getValue();
        boolean hasVideo = false;
        if (list2 == null || !list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                if (((GalleryItem) it.next()).type == ItemType.Video) {
                    hasVideo = true;
                    break;
                }
            }
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND_MULTIPLE");
        intent.setType(hasVideo ? "video/*" : "image/*");
        ArrayList arrayList = new ArrayList();
        // The value is read a second time here, so the MIME type matches the URIs only while both
        // reads return the same list.
        Iterator it2 = ((List) selection.getValue()).iterator();
        while (it2.hasNext()) {
            arrayList.add(((GalleryItem) it2.next()).uri);
        }
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        // The chooser is created with a null title.
        Intent createChooser = Intent.createChooser(intent, null);
        this.context.startActivity(createChooser);
        return M6.z_2.a;
    }
}
