/*
 * Coroutine body that starts file deletion for the selection bar once its shouldDelete flag is
 * true. It sets the status text and the deleting flag, then passes a DeleteFilesWorker, built from
 * the same state holders, to the view model from AppServiceLocator together with a dispatcher.
 * When the flag is false it returns Unit without touching any state.
 */
package app.ui.compose2;

import M5.J3_2;

import U.U0_2;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.cropping.AppServiceLocator;
import app.viewmodel.DataSharingViewModel;

public final class DeleteFilesCoroutine extends S6.i_2 implements a7.Lambda2 {
   public final U0_2 $selectedItems;
   public final U.Y_2 $shouldDelete;
   public final U.Y_2 $statusText;
   public final e0.q_2 selectionState;
   public final U.Y_2 isDeleting;
   public final U.Y_2 itemsState;
   public final Context context;

   public DeleteFilesCoroutine(U.Y_2 shouldDelete,
                               U.Y_2 statusText,
                               U.Y_2 isDeleting,
                               U.Y_2 itemsState,
                               Context context,
                               e0.q_2 selectionState,
                               U0_2 selectedItems,
                               kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$shouldDelete = shouldDelete;
      this.$statusText = statusText;
      this.isDeleting = isDeleting;
      this.itemsState = itemsState;
      this.context = context;
      this.selectionState = selectionState;
      this.$selectedItems = selectedItems;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      kotlin.coroutines.Continuation cont = completion;
      e0.q_2 selectionState = this.selectionState;
      U0_2 selectedItems = this.$selectedItems;
      return new DeleteFilesCoroutine(this.$shouldDelete, this.$statusText, this.isDeleting, this.itemsState, this.context, selectionState, selectedItems, cont);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the fresh instance's body directly and returns Unit whatever that body returns.
      DeleteFilesCoroutine coroutine = (DeleteFilesCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = M6.z_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      J3_2.b($result);
      U.Y_2 shouldDelete = this.$shouldDelete;
      // The bottom bar passes this flag's current value as the effect key, so a false value makes
      // the run a no-op.
      if ((Boolean)shouldDelete.getValue()) {
         // Replaces the initial status text, which the bar's progress dialog shows while the flag
         // set below is true.
         this.$statusText.setValue("Deleting Files");
         U.Y_2 isDeleting = this.isDeleting;
         isDeleting.setValue(Boolean.TRUE);
         MediaDatabase database = MainActivity.database;
         DataSharingViewModel viewModel = ((services.AppServices) AppServiceLocator.getMainViewModel()).viewModel;
         u7.d_2 dispatcher = n7.I_2.b;
         U0_2 selectedItems = this.$selectedItems;
         Context context = this.context;
         e0.q_2 selectionState = this.selectionState;
         // This body never resets shouldDelete or isDeleting; both holders are handed on to the
         // worker instead.
         DeleteFilesWorker worker = new DeleteFilesWorker(this.itemsState, context, selectionState, shouldDelete, selectedItems, isDeleting, null);
         viewModel.startOnDispatcher(dispatcher, worker);
      }

      return M6.z_2.a;
   }
}
