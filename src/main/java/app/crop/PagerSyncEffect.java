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
 * Coroutine body that starts one child job in the captured scope to keep the pager and the two
 * states in step; the body itself never suspends.
 */
public final class PagerSyncEffect extends SuspendLambda implements a7.Lambda2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState mutableState;
    public final State state;

    public PagerSyncEffect(Object scope, PagerState pagerState, MutableState mutableState, State state,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope instanceof CoroutineScope ? (CoroutineScope) scope : null;
        this.pagerState = pagerState;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State state = this.state;
        return new PagerSyncEffect(value, pagerState, mutableState, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is made per call so the captured fields are shared but the continuation
        // is not.
        PagerSyncEffect effect = (PagerSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        State state = this.state;
        PagerState pagerState = this.pagerState;
        MutableState mutableState = this.mutableState;
        PagerSyncTask task = new PagerSyncTask(pagerState, mutableState, state, null);
        // The child is launched and not awaited, so this body returns at once while the task keeps
        // running in scope.
        CoroutineBuildersKt.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
