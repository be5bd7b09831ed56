/*
 * Coroutine body that sets isLandscape from the captured Configuration: true when its orientation
 * field is 2, and false for any other value.
 */
package app.crop;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.cropping.CoroutineResultHelper;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class LandscapeStateCollector extends SuspendLambda implements a7.Lambda2 {
    public final Configuration configuration;
    public final MutableState isLandscape;

    public LandscapeStateCollector(Continuation continuation, MutableState isLandscape, Configuration configuration) {
        super(2, continuation);
        this.configuration = configuration;
        this.isLandscape = isLandscape;
    }

    /**
     * The copy keeps the configuration this instance was built with, so a rerun reports that
     * configuration, not a newer one.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Configuration configuration = this.configuration;
        return new LandscapeStateCollector(continuation, isLandscape, configuration);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LandscapeStateCollector collector =
                (LandscapeStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // There is no suspension point, so invokeSuspend finishes within this call and its result
        // can be dropped.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is written.
        CoroutineResultHelper.throwOnFailure(result);
        // 2 is the landscape orientation
        Boolean landscape = configuration.orientation == 2;
        isLandscape.setValue(landscape);
        return Unit.INSTANCE;
    }
}
