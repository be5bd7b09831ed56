/*
 * Effect for custom tabs that reports how the grid's first visible index moved. It reads the
 * current index and passes it, with the previously stored one, to AlbumCounter.count along with a
 * variant-0 ActionCallback that writes into resultState and valueState. It then records the
 * current index. The steps match CountAlbumsEffect except for the callback variant and the states
 * that AnimatedStateContent supplies.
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

public final class CountItemsEffect extends SuspendLambda implements a7.Lambda2 {
    public final AppStateHolder appState;

    /**
     * Holds the previous run's index as a Number; on the first run it holds whatever
     * itemCountState started with.
     */
    public final MutableState lastCount;

    public final MutableState resultState;
    public final MutableState valueState;

    public CountItemsEffect(AppStateHolder appState, MutableState lastCount, MutableState resultState, MutableState valueState, Continuation continuation) {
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
        return new CountItemsEffect(this.appState, this.lastCount, resultState, valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates an instance bound to the continuation, runs its body synchronously and returns
        // Unit.
        CountItemsEffect countItemsEffect = (CountItemsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        countItemsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResultHelper.throwOnFailure(obj);
        int count = this.appState.getFirstVisibleItemIndex();
        MutableState lastCount = this.lastCount;
        // The old value has to be read before the next line overwrites it, or both arguments
        // would be equal.
        AlbumCounter.count(count, ((Number) lastCount.getValue()).intValue(), 0, new ActionCallback(this.resultState, this.valueState, 0));
        // The index stored here becomes the previous index for the next launch; runs at 2 and then
        // 5 pass 5 and 2 on the second run.
        lastCount.setValue(Integer.valueOf(count));
        return Unit.INSTANCE;
    }
}
