/*
 * Coroutine body that removes each listed item's row from the app's content provider, matching on
 * the item id, and then clears the selection state. Deletes are issued one call per item, in list
 * order.
 */
package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.jalnovan.tulsi.mediastore.content_provider.LavenderContentProvider;

import java.util.Iterator;
import java.util.List;

import media.GalleryItem;

public final class DeleteMediaEntriesCoroutine extends S6.i_2 implements a7.Lambda1 {
   public final Context context;
   public final e0.q_2 selectionState;
   public final U0_2 itemsState;

   public DeleteMediaEntriesCoroutine(kotlin.coroutines.Continuation completion,
                                      U0_2 itemsState,
                                      Context context,
                                      e0.q_2 selectionState)
   {
      super(1, completion);
      this.selectionState = selectionState;
      this.itemsState = itemsState;
      this.context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
      return new DeleteMediaEntriesCoroutine(completion, this.itemsState, this.context, this.selectionState);
   }

   @Override
   public final Object invoke(Object completion) {
      // Builds a fresh instance and runs its body directly, returning Unit.
      DeleteMediaEntriesCoroutine coroutine = (DeleteMediaEntriesCoroutine)this.create((kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = M6.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J3_2.b($result);
      // The list is read once; an empty list skips every delete but the selection is still
      // cleared.
      Iterator iterator = ((List)this.itemsState.getValue()).iterator();

      while(iterator.hasNext()) {
         String[] selectionArgs = new String[1];
         GalleryItem item = (GalleryItem)iterator.next();
         ContentResolver resolver = this.context.getContentResolver();
         Uri contentUri = LavenderContentProvider.contentUri;
         selectionArgs[0] = String.valueOf(item.id);
         // The id goes in as a bound argument, so an item with id 42 runs delete with selection id
         // = ? and argument "42".
         resolver.delete(contentUri, "id = ?", selectionArgs);
      }

      // Reached only after every delete call returns; a throwing delete leaves the selection as it
      // was.
      this.selectionState.clear();
      return M6.z_2.a;
   }
}
