/*
 * Coroutine body that shares the current selection through the system chooser. It scans the items
 * for any video to pick the MIME type, then puts every item's uri into a send-multiple intent and
 * starts a chooser for it from the stored context.
 */
package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import media.GalleryItem;
import media.ItemType;

public final class ShareMediaCoroutine2 extends S6.i_2 implements a7.Lambda2 {
   public final Context context;
   public final U0_2 itemsState;

   public ShareMediaCoroutine2(Context context, U0_2 itemsState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.itemsState = itemsState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      kotlin.coroutines.Continuation cont = completion;
      return new ShareMediaCoroutine2(this.context, this.itemsState, cont);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Fresh instance runs directly; Unit is returned.
      ShareMediaCoroutine2 coroutine = (ShareMediaCoroutine2)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = M6.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J3_2.b($result);
      U0_2 itemsState = this.itemsState;
      List items = (List)itemsState.getValue();
      boolean hasVideo = false;
      if (items != null && !items.isEmpty()) {
         Iterable iterable = (Iterable)items;
         if (!items.isEmpty()) {
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
               if (((GalleryItem)iterator.next()).type == ItemType.Video) {
                  hasVideo = true;
                  break;
               }
            }
         }
      }

      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND_MULTIPLE");
      intent.setType(hasVideo ? "video/*" : "image/*");
      ArrayList uris = new ArrayList();
      // The list is read from the state again, and uris keep item order.
      Iterator uriIterator = ((List)itemsState.getValue()).iterator();

      while(uriIterator.hasNext()) {
         uris.add(((GalleryItem)uriIterator.next()).uri);
      }

      intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
      Intent chooser = Intent.createChooser(intent, null);
      // The chooser, with a null title, starts from the stored context; no extra intent flags are
      // added here.
      this.context.startActivity(chooser);
      return M6.z_2.a;
   }
}
