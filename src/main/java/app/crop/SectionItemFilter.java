/*
 * Coroutine body that copies the list in the source state into a new ArrayList, leaving out
 * entries whose type is ItemType.Section, and stores the result in the output state. The source
 * list is only read, and the order of the remaining items is kept.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import app.model.GalleryItem;
import app.model.ItemType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class SectionItemFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $outputState;
   public final MutableState $sourceState;

   public SectionItemFilter(MutableState outputState, MutableState sourceState, Continuation continuation) {
      super(2, continuation);
      this.$outputState = outputState;
      this.$sourceState = sourceState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState sourceState = this.$sourceState;
      return new SectionItemFilter(this.$outputState, sourceState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SectionItemFilter filter = (SectionItemFilter) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      filter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Every element is cast to GalleryItem in the loop, so the source must hold only GalleryItem
      // values. An empty source gives an empty output list, not null.
      Iterable items = (List) this.$sourceState.getValue();
      ArrayList filtered = new ArrayList<>();
      for (Object item : items) {
         if (((GalleryItem) item).type != ItemType.Section) {
            filtered.add(item);
         }
      }

      // A new list instance is stored on every run, even when nothing was removed.
      this.$outputState.setValue(filtered);
      return Unit.INSTANCE;
   }
}
