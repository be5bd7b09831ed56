/*
 * Coroutine body for a LaunchedEffect that copies one MutableState's current value into another.
 * AnimatedStateContent launches it for the first tab, keyed by the source value, so each run
 * writes the newest source value into the target. invoke builds a fresh instance bound to the
 * continuation and runs its body at once.
 */
package app.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import lambdas.SuspendLambda;

import runtime.MutableState;

import functions.SuspendFunction2;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;

public final class CopyValueEffect extends SuspendLambda implements a7.Lambda2 {
    public final MutableState target;

    public final MutableState source;

    public CopyValueEffect(MutableState target, MutableState source, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyValueEffect(this.target, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CopyValueEffect copyValueEffect = (CopyValueEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copyValueEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any state is touched.
        CoroutineResultHelper.throwOnFailure(obj);
        MutableState source = this.source;
        // Reads source when the body runs rather than at construction, so the target receives
        // whatever source holds at that moment.
        this.target.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
