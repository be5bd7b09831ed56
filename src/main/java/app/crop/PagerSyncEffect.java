/*
 * Runs updateStateCoroutine once with the captured selection, pager and two state holders, as a
 * resumable state machine keyed by label. Label 0 means the call has not started yet; on any later
 * resume the body just returns Unit.
 */
package app.crop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pager.PagerState;
import app.cropping.CoroutineResultHelper;
import runtime.MutableState;
import runtime.State;
import suspending.SuspendLambda;

/**
 * Coroutine body that keeps the tools' visibility in step with the page selection and the pager
 * (updateStateCoroutine), and records the page.
 */
public final class PagerSyncEffect extends SuspendLambda implements a7.Lambda2 {
    public final Object pageSelection;
    public final PagerState pagerState;
    public final MutableState mutableState;
    public final State state;
    /**
     * 0 before the first call and 1 once updateStateCoroutine has been started; only these two
     * values are used.
     */
    public int label;

    public PagerSyncEffect(Object pageSelection, PagerState pagerState, MutableState mutableState, State state,
            Continuation continuation) {
        super(2, continuation);
        this.pageSelection = pageSelection;
        this.pagerState = pagerState;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State state = this.state;
        return new PagerSyncEffect(pageSelection, pagerState, mutableState, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PagerSyncEffect effect = (PagerSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Returns the invokeSuspend result, so COROUTINE_SUSPENDED reaches the caller when the
        // update suspends.
        return effect.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call so that, when the coroutine resumes after a suspension,
            // invokeSuspend skips the call and finishes.
            label = 1;
            // state is cast to MutableIntState here, so the State passed in must be an int state
            // holder at runtime.
            if (UpdateStateCoroutineKt.updateStateCoroutine((androidx.compose.runtime.MutableState) pageSelection, (E.I_2) pagerState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableIntState) state, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
