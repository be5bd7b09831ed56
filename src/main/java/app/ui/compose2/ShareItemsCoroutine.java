package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.Context;
import android.content.Intent;

import app.media.GalleryItem;
import app.media.ItemType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareItemsCoroutine extends S6.SuspendLambda implements a7.Lambda2 {
    public final Context context;
    public final U0_2 items;

    public ShareItemsCoroutine(Context context, U0_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShareItemsCoroutine(this.context, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareItemsCoroutine shareItemsCoroutine = (ShareItemsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = M6.Unit.a;
        shareItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        List list = (List) this.items.getValue();
        boolean hasVideo = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((GalleryItem) it.next()).type == ItemType.Video) {
                    hasVideo = true;
                    break;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        // items is read a second time here, and the uris come from the value at this read.
        List list2 = (List) this.items.getValue();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList.add(((GalleryItem) it2.next()).uri);
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND_MULTIPLE");
        String str = "image/*";
        if (hasVideo) {
            str = "video/*";
        }
        intent.setType(str);
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        // The title passed to the chooser is null.
        Intent createChooser = Intent.createChooser(intent, null);
        this.context.startActivity(createChooser);
        return M6.Unit.a;
    }
}
