/*
 * Coroutine body that puts a 1920 by 1080 default into a state holding an m0.e value. It does so
 * only when m0.e.a, given the current value's field and 0L, returns true; otherwise the state is
 * left as it is.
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

public final class DefaultSizeInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $sizeState;

   public DefaultSizeInitializer(MutableState sizeState, Continuation continuation) {
      super(2, continuation);
      this.$sizeState = sizeState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DefaultSizeInitializer(this.$sizeState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DefaultSizeInitializer initializer = (DefaultSizeInitializer) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableState sizeState = this.$sizeState;
      // Only a true result from m0.e.a replaces the value. Running the body again after the state
      // holds a value for which the check is false changes nothing.
      if (m0.e.a(((m0.e) sizeState.getValue()).a, 0L)) {
         // Packs width 1920 and height 1080 as float bits into one long
         long size = (long) Float.floatToRawIntBits(1920.0F) << 32 | Float.floatToRawIntBits(1080.0F) & 0xffffffffL;
         // Example: 1920f has raw bits 0x44F00000 and 1080f has 0x44870000, giving
         // 0x44F0000044870000. The & 0xffffffffL mask keeps the low int from sign-extending over
         // the high half.
         sizeState.setValue(new m0.e(size));
      }

      return Unit.INSTANCE;
   }
}
