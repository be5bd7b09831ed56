/*
 * Copies the device orientation from an Android Configuration into a Boolean MutableState when run
 * as a coroutine. create clones the instance with a new continuation, invoke runs the clone once
 * with Unit, and invokeSuspend writes the state without suspending.
 */
package app.ocr;

import app.cropping.CoroutineResultHelper;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Configuration configuration;
   public final MutableState isLandscape;

   /**
    * The continuation comes first here, unlike the field order, and create passes its arguments in
    * this same order.
    */
   public OrientationCoroutine(Continuation continuation, MutableState isLandscape, Configuration configuration) {
      super(2, continuation);
      this.configuration = configuration;
      this.isLandscape = isLandscape;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Configuration configuration = this.configuration;
      return new OrientationCoroutine(continuation, isLandscape, configuration);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      OrientationCoroutine coroutine = (OrientationCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResultHelper.throwOnFailure(result);
      // Configuration.orientation is 2 for landscape, so portrait (1) or undefined (0) store
      // false.
      Boolean landscape = configuration.orientation == 2;
      isLandscape.setValue(landscape);
      return Unit.INSTANCE;
   }
}
