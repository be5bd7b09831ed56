/*
 * Single-run coroutine body that sets the grid state's first visible index and offset to zero
 * directly, without suspending. invoke builds a fresh copy through create and runs it. label makes
 * a second invokeSuspend on the same instance throw.
 */
package app.album.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the grid back to its first item.
 */
public final class AppStateSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.E_2 gridState;
    public int label;

    public AppStateSyncTask(C.E_2 gridState, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStateSyncTask(gridState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStateSyncTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        // Headless nothing animates: the grid jumps to its first item.
        gridState.firstVisibleItemIndex = 0;
        gridState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
