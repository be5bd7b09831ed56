/*
 * Copies the current orientation into a boolean state through a single-step coroutine body. When
 * it runs, it writes true to isLandscape if the captured Configuration reports landscape, and
 * false otherwise. invoke builds a fresh instance through create and runs its body at once,
 * without suspending.
 */
package app.album.ui;

import app.cropping.CoroutineResultHelper;

import android.content.res.Configuration;

public final class OrientationWatcher extends S6.i_2 implements a7.Lambda2 {
    public final Configuration configuration;
    public final U.Y_2 isLandscape;

    public OrientationWatcher(kotlin.coroutines.Continuation continuation, U.Y_2 isLandscape, Configuration configuration) {
        super(2, continuation);
        this.configuration = configuration;
        this.isLandscape = isLandscape;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Configuration configuration = this.configuration;
        // create ignores its value argument, so each new instance shares only the captured
        // configuration and the isLandscape state.
        return new OrientationWatcher(continuation, this.isLandscape, configuration);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrientationWatcher orientationWatcher = (OrientationWatcher) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        orientationWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; portrait (1) and undefined (0)
        // both yield false.
        Boolean landscape = Boolean.valueOf(this.configuration.orientation == 2);
        this.isLandscape.setValue(landscape);
        return M6.z_2.a;
    }
}
