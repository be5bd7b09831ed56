/*
 * Coroutine body that records whether the captured Configuration is in landscape into a shared
 * state holder. invoke builds a fresh instance through create and runs it at once, so each call
 * reads the orientation field again.
 */
package app.album.ui;

import M5.J3_2;

public final class OrientationFlowCollector extends
    S6.i_2 implements
    a7.Lambda2 {

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    J3_2.b(obj);
    // Android's ORIENTATION_LANDSCAPE is 2, so portrait (1) or undefined (0) store false.
    boolean isLandscape = this.$configuration.orientation == 2;
    this.$orientationState.setValue(Boolean.valueOf(isLandscape));
    return M6.z_2.a;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((OrientationFlowCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
        .invokeSuspend(M6.z_2.a);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    android.content.res.Configuration configuration = $configuration;
    // The new instance shares the same state holder and Configuration, so writes from any instance
    // reach one place.
    return new OrientationFlowCollector(continuation, $orientationState, configuration);
  }

  public final android.content.res.Configuration $configuration;

  public OrientationFlowCollector(
      kotlin.coroutines.Continuation continuation,
      U.Y_2 $orientationState,
      android.content.res.Configuration $configuration) {
    super(2, continuation);
    this.$configuration = $configuration;
    this.$orientationState = $orientationState;
  }

  public final U.Y_2 $orientationState;
}
