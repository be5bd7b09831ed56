package app.album.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * While the album picker is hidden, scrolls its list back to the first album.
 */
public final class S_2 extends SuspendLambda implements a7.Lambda2 {
    public final B.B_2 listState;
    public int label;

    public S_2(B.B_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new S_2(listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((S_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        // Headless nothing animates: the list jumps to its first item.
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
