/*
 * A coroutine body that, when run, sets the boolean state to whether the captured Configuration
 * reports orientation 2, Android's landscape value. It finishes without suspending. invoke builds
 * a fresh instance through create, carrying the same state and configuration, and then runs it.
 */
package app.ui.compose;

import app.cropping.ResultUtils;

import android.content.res.Configuration;

import U.MutableState;

import kotlin.Unit;
import a7.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;

public final class OrientationSuspendLambda extends SuspendLambda implements a7.Lambda2 {
    public final MutableState<Boolean> $view;
    public final Configuration $configuration;

    public OrientationSuspendLambda(Continuation continuation, MutableState<Boolean> view, Configuration configuration) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$view = view;
        this.$configuration = configuration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationSuspendLambda(continuation, this.$view, this.$configuration);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here, before the state is touched.
        ResultUtils.throwIfFailure(obj);
        // For example, orientation 2 stores true, while 1 (portrait) or 0 (undefined) stores
        // false.
        this.$view.setValue(Boolean.valueOf(this.$configuration.orientation == 2));
        return Unit.INSTANCE;
    }
}
