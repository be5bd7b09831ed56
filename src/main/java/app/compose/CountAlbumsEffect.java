/*
 * Effect for the first tab that reports how the grid's first visible index moved. It reads the
 * current index and passes it, with the index stored on the previous run, to AlbumCounter.count
 * together with a variant-1 ActionCallback. It then stores the current index. AnimatedStateContent
 * relaunches it whenever that index changes, so lastCount always holds the value from one run
 * earlier.
 */
package app.compose;

import app.ui.AlbumCounter;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import lambdas.SuspendLambda;

import state.AppStateHolder;

import runtime.MutableState;

import functions.SuspendFunction2;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;

public final class CountAlbumsEffect extends SuspendLambda implements a7.Lambda2 {
    public final AppStateHolder appState;

    /**
     * Read as a Number; a value of any other type makes the cast in invokeSuspend fail.
     */
    public final MutableState lastCount;

    public final MutableState resultState;
    public final MutableState valueState;

    public CountAlbumsEffect(AppStateHolder appState, MutableState lastCount, MutableState resultState, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.lastCount = lastCount;
        this.resultState = resultState;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState resultState = this.resultState;
        MutableState valueState = this.valueState;
        // Each launch gets a new instance that shares the same four holders, so writes from every
        // run land in the same states.
        return new CountAlbumsEffect(this.appState, this.lastCount, resultState, valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountAlbumsEffect countAlbumsEffect = (CountAlbumsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        countAlbumsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResultHelper.throwOnFailure(obj);
        int count = this.appState.getFirstVisibleItemIndex();
        MutableState lastCount = this.lastCount;
        // The stored index is read before it is overwritten; moving from index 3 to 7 passes 7 and
        // 3. The 0 is passed through unchanged.
        AlbumCounter.count(count, ((Number) lastCount.getValue()).intValue(), 0, new ActionCallback(this.resultState, this.valueState, 1));
        lastCount.setValue(Integer.valueOf(count));
        return Unit.INSTANCE;
    }
}
