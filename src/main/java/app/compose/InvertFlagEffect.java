/*
 * Launched by AnimatedStateContent's first-tab branch and keyed by the scroll-in-progress flag, so
 * it reruns whenever scrolling starts or stops. It writes flagState from the grid state read at
 * that moment.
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
 * Sets flagState to the opposite of the grid's scroll-in-progress flag. Same steps as ToggleFlagEffect,
 * used by the album tab.
 */
public final class InvertFlagEffect extends SuspendLambda implements a7.Lambda2 {
    public final AppStateHolder appState;

    public final MutableState flagState;

    public InvertFlagEffect(AppStateHolder appState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance bound to its continuation; the same appState and
        // flagState are carried over.
        return new InvertFlagEffect(this.appState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvertFlagEffect invertFlagEffect = (InvertFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invertFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before flagState is written.
        CoroutineResultHelper.throwOnFailure(obj);
        // The flag is read live when the body runs, not taken from the key the effect was launched
        // with, so it reflects the state at run time.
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
