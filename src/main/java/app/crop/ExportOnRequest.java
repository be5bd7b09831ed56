/*
 * Coroutine body that acts as a one-shot export trigger driven by a boolean request state. When
 * the state is true, it exports the current gallery item's uri through ExportHelper and then sets
 * the state back to false. Because the state is cleared after the export, the next run of the body
 * does not export the same request twice. A false state makes the body a no-op.
 */
package app.crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.GalleryItem;
import app.ui.ExportHelper;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ExportOnRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $contentState;
   public final Context $context;
   public final State $state;

   public ExportOnRequest(MutableState contentState, Context context, State state, Continuation continuation) {
      super(2, continuation);
      this.$contentState = contentState;
      this.$context = context;
      this.$state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Context context = this.$context;
      State state = this.$state;
      return new ExportOnRequest(this.$contentState, context, state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ExportOnRequest request = (ExportOnRequest) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableState contentState = this.$contentState;
      // The value is cast to Boolean and unboxed, so a null in the state throws instead of
      // counting as false.
      if ((Boolean) contentState.getValue()) {
         // Only the item held by $state at this moment is exported, wrapped in a one-element list.
         List uris = CollectionsKt.listOf(((GalleryItem) this.$state.getValue()).uri);
         ExportHelper.export(this.$context, uris);
         contentState.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
