/*
 * Coroutine body that writes the logical OR of its two boolean captures into a state. The result
 * is true when $isLocked is true, otherwise it is the value of $isLandscape.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $valueState;
   public final boolean $isLocked;
   public final boolean $isLandscape;

   /**
    * VideoScreen passes its isMuted as isLocked and its isLocked as isLandscape, so there the
    * state becomes muted or locked.
    */
   public VisibilityUpdate(MutableState valueState, boolean isLocked, boolean isLandscape, Continuation continuation) {
      super(2, continuation);
      this.$valueState = valueState;
      this.$isLocked = isLocked;
      this.$isLandscape = isLandscape;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      boolean isLocked = this.$isLocked;
      boolean isLandscape = this.$isLandscape;
      return new VisibilityUpdate(this.$valueState, isLocked, isLandscape, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      VisibilityUpdate update = (VisibilityUpdate) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Example: false and true give true, and false and false give false. The result is boxed
      // before it is stored.
      Boolean value = this.$isLocked ? true : this.$isLandscape;
      this.$valueState.setValue(value);
      return Unit.INSTANCE;
   }
}
