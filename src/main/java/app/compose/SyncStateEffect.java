/*
 * Copies the current value of source into target when run as a LaunchedEffect.
 * AnimatedStateContent uses it for custom tabs, keyed by the source value, while the first tab
 * uses CopyValueEffect with the same steps. invoke creates an instance bound to the continuation
 * and runs its body immediately.
 */
package app.compose;

import app.cropping.CoroutineResultHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import lambdas.SuspendLambda;

import runtime.MutableState;

import functions.SuspendFunction2;

import kotlinx.coroutines.CoroutineScope;

public final class SyncStateEffect extends SuspendLambda implements a7.Lambda2 {
    public final MutableState target;
    public final MutableState source;

    public SyncStateEffect(MutableState target, MutableState source, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStateEffect(this.target, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateEffect syncStateEffect = (SyncStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any copy happens.
        CoroutineResultHelper.throwOnFailure(obj);
        MutableState source = this.source;
        // No comparison is made first, so the value is written even when target already holds an
        // equal one.
        this.target.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
