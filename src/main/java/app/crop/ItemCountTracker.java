/*
 * Coroutine body that compares the size of the $back list with the count recorded on the previous
 * run. It sets showDiff to true when the list grew and N6.l_2.F of the list is a ListRoute. It
 * then always records the new size, so each run compares against the size seen by the run before
 * it.
 */
package app.crop;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.screens.ListRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ItemCountTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final e0.q_2 $back;
   public final MutableState $showDiff;
   public final MutableIntState $itemCountState;

   public ItemCountTracker(e0.q_2 back, MutableState showDiff, MutableIntState itemCountState, Continuation continuation) {
      super(2, continuation);
      this.$back = back;
      this.$showDiff = showDiff;
      this.$itemCountState = itemCountState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState showDiff = this.$showDiff;
      MutableIntState itemCountState = this.$itemCountState;
      return new ItemCountTracker(this.$back, showDiff, itemCountState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ItemCountTracker tracker = (ItemCountTracker) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      tracker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      e0.q_2 back = this.$back;
      // The route check and the size comparison must both hold; growth with any other route result
      // leaves showDiff unchanged.
      boolean isListRoute = N6.l_2.F(back) instanceof ListRoute;
      MutableIntState itemCountState = this.$itemCountState;
      // Example: with a stored count of 3, a size of 4 and a ListRoute, showDiff becomes true. A
      // size of 3 or 2 leaves showDiff as it was; this body never sets it back to false.
      if (isListRoute && back.size() > itemCountState.getIntValue()) {
         Boolean show = Boolean.TRUE;
         this.$showDiff.setValue(show);
      }

      // The size is stored on every run, even when no flag was raised. So after the list shrinks
      // and then grows, growth is measured from the smaller size.
      itemCountState.setIntValue(back.size());
      return Unit.INSTANCE;
   }
}
