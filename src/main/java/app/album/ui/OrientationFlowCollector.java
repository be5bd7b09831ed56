package app.album.ui;

import M5.J3_2;

public final class OrientationFlowCollector extends
    S6.i_2 implements
    a7.e {

  @Override
  public final Object invokeSuspend(Object obj) {
    R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
    // This must run first: it rethrows a failure passed in from a previous step before the state
    // is touched.
    J3_2.b(obj);
    // The value 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait and undefined orientations
    // both store false.
    boolean isLandscape = this.$configuration.orientation == 2;
    this.$orientationState.setValue(Boolean.valueOf(isLandscape));
    return M6.z_2.a;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((OrientationFlowCollector) create((n7.x_2) obj, (Q6.c_2) obj2))
        .invokeSuspend(M6.z_2.a);
  }

  @Override
  public final Q6.c_2 create(Object obj, Q6.c_2 continuation) {
    android.content.res.Configuration configuration = $configuration;
    return new OrientationFlowCollector(continuation, $orientationState, configuration);
  }

  public final android.content.res.Configuration $configuration;

  public OrientationFlowCollector(
      Q6.c_2 continuation,
      U.Y_2 $orientationState,
      android.content.res.Configuration $configuration) {
    super(2, continuation);
    this.$configuration = $configuration;
    this.$orientationState = $orientationState;
  }

  public final U.Y_2 $orientationState;
}
