/*
 * Coroutine body that turns each listed item into an M6.j record of its uri and path, hands the
 * whole list to MediaRecords.updateRecords with the flag true, and then clears the selection
 * state.
 */
package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import media.GalleryItem;
import ui.MediaRecords;

public final class DeleteMediaRecordsCoroutine extends S6.i_2 implements a7.Lambda1 {
   public final Context context;
   public final e0.q_2 selectionState;
   public final U0_2 itemsState;

   public DeleteMediaRecordsCoroutine(kotlin.coroutines.Continuation completion,
                                      U0_2 itemsState,
                                      Context context,
                                      e0.q_2 selectionState) {
      super(1, completion);
      this.context = context;
      this.selectionState = selectionState;
      this.itemsState = itemsState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
      e0.q_2 selectionState = this.selectionState;
      return new DeleteMediaRecordsCoroutine(completion, this.itemsState, this.context, selectionState);
   }

   @Override
   public final Object invoke(Object completion) {
      // Same create-then-run pattern as the other coroutine bodies: a fresh instance runs and Unit
      // is returned.
      DeleteMediaRecordsCoroutine coroutine = (DeleteMediaRecordsCoroutine)this.create((kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = M6.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J3_2.b($result);
      Iterable items = (List)this.itemsState.getValue();
      ArrayList records = new ArrayList<>(N6.n_2.m(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         GalleryItem item = (GalleryItem)iterator.next();
         // One record per item in list order; duplicate items give duplicate records.
         records.add(new M6.j(item.uri, item.path));
      }

      // A single batch call after the loop; an empty list still sends an empty record list and
      // clears the selection.
      MediaRecords.updateRecords(this.context, records, true);
      // Clearing follows the update, so it is skipped if updateRecords throws.
      this.selectionState.clear();
      return M6.z_2.a;
   }
}
