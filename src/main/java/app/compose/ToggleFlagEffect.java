/*
 * Launched by AnimatedStateContent for custom tabs and keyed by the scroll-in-progress flag, so it
 * reruns whenever scrolling starts or stops. InvertFlagEffect does the same for the first tab.
 */
package app.compose;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import lambdas.SuspendLambda;

import state.AppStateHolder;

import runtime.MutableState;

import functions.SuspendFunction2;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that sets flagState to the negation of the grid's scroll-in-progress flag: scrolling gives
 * false, otherwise true.
 */
public final class ToggleFlagEffect extends SuspendLambda implements a7.Lambda2 {
    public final AppStateHolder appState;

    public final MutableState flagState;

    public ToggleFlagEffect(AppStateHolder appState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to its continuation that shares the same
        // appState and flagState.
        return new ToggleFlagEffect(this.appState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on the new instance and returns Unit.
        ToggleFlagEffect toggleFlagEffect = (ToggleFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before flagState is written.
        CoroutineResultHelper.throwOnFailure(obj);
        // Read when the body runs, so a scroll change between launch and run is still reflected.
        boolean scrolling = this.appState.isScrollInProgress();
        MutableState flagState = this.flagState;
        if (scrolling) {
            flagState.setValue(Boolean.FALSE);
        } else {
            flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
