/*
 * Coroutine body that copies the orientation of a captured Configuration into a boolean state. The
 * state is true only when orientation equals Configuration.ORIENTATION_LANDSCAPE.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LandscapeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Configuration $config;
   public final MutableState $isLandscape;

   /**
    * Parameters come in a different order from the fields: continuation first, then the state,
    * then the configuration. create passes them in that same order.
    */
   public LandscapeStateUpdater(Continuation continuation, MutableState isLandscape, Configuration config) {
      super(2, continuation);
      this.$config = config;
      this.$isLandscape = isLandscape;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Configuration config = this.$config;
      return new LandscapeStateUpdater(continuation, this.$isLandscape, config);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LandscapeStateUpdater updater = (LandscapeStateUpdater) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Portrait (1), square (3) and undefined (0) all map to false.
      Boolean isLandscape = this.$config.orientation == 2;
      this.$isLandscape.setValue(isLandscape);
      return Unit.INSTANCE;
   }
}
