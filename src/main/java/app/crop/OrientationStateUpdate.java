/*
 * One-shot coroutine body that sets the isLandscape state to true only when the captured
 * configuration's orientation equals 2. invoke creates a fresh instance and runs it to completion
 * without suspending.
 */
package app.crop;

import android.content.res.Configuration;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import app.cropping.CoroutineResultHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class OrientationStateUpdate extends SuspendLambda implements a7.Lambda2 {

    public final Configuration configuration;
    public final MutableState isLandscape;

    public OrientationStateUpdate(Continuation continuation, MutableState isLandscape, Configuration configuration) {
        super(2, continuation);
        this.configuration = configuration;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Configuration configuration = this.configuration;
        // The copy keeps the same state and configuration; the scope argument is not used.
        return new OrientationStateUpdate(continuation, isLandscape, configuration);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrientationStateUpdate update = (OrientationStateUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwIfFailure(obj);
        // Any orientation value other than 2 gives false.
        Boolean landscape = configuration.orientation == 2;
        isLandscape.setValue(landscape);
        return Unit.INSTANCE;
    }
}
