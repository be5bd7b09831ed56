/*
 * Runs one scroll check on the given view model and passes the result to the callback, with no
 * suspension. invoke copies this instance through create with the supplied continuation and runs
 * invokeSuspend on the copy with Unit. The captured viewModel and callback are the same objects in
 * every copy, so each run reads the same view model and reports to the same callback.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import state.AppStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that reports the inverse of viewModel.isScrollInProgress() to the callback.
 */
public final class SyncStateNotifier extends SuspendLambda implements a7.Lambda2 {
    public final AppStateHolder viewModel;
    public final Function1 callback;

    public SyncStateNotifier(AppStateHolder viewModel, Function1 function1, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = function1;
    }

    /**
     * The scope value is not kept; only the continuation differs from this instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncStateNotifier(viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A first argument that is not a CoroutineScope makes this cast throw.
        SyncStateNotifier completion = (SyncStateNotifier) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resumed outcome goes to the helper before the scroll state is read.
        CoroutineResultHelper.throwOnFailure(outcome);
        // The callback receives false while the grid scrolls and true otherwise, so a true
        // argument means the grid is not scrolling.
        if (this.viewModel.isScrollInProgress()) {
            this.callback.invoke(false);
        } else {
            this.callback.invoke(true);
        }
        return Unit.INSTANCE;
    }
}
