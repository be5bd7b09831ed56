/*
 * A two-state suspend lambda. The first resume waits one second with delay. Whether that delay
 * returns at once or resumes later, execution reaches the write that sets isLoading to false.
 * label records the state, 0 before the delay and 1 after, and any other label throws
 * IllegalStateException. invoke makes a fresh copy through create, so each launch has its own
 * label.
 */
package app.ocr;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** Coroutine body of the update page's refresh (RefreshLoadingAction). Ends the refresh spinner: the loading flag goes false a moment after the refresh starts. */
public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, a7.Lambda2 {
    public final U.Y_2 isLoading;
    public int label;

    public LoadingCoroutine(U.Y_2 isLoading, Continuation continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingCoroutine(this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before delay, so a later resume enters case 1 and skips the
                // wait. Returning the suspended marker hands control back to the caller.
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
