/*
 * A two-state suspend lambda that pulses runRefreshAction. Case 0 writes false, sets label to 1
 * and waits 100 ms. Whether the delay completes at once or resumes into case 1, the code after the
 * switch writes true. Writing false first means the later true is a change of value even when the
 * flag was already true. invoke builds a fresh instance through create, so each launch starts at
 * label 0.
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

/** Coroutine body of the update page's refresh (RefreshLoadingAction). Restarts the update check: the flag the check is keyed on goes false, then, a moment later, true again. */
public final class RefreshActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, a7.Lambda2 {
    public final U.Y_2 runRefreshAction;
    public int label;

    public RefreshActionCoroutine(U.Y_2 runRefreshAction, Continuation continuation) {
        super(2, continuation);
        this.runRefreshAction = runRefreshAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshActionCoroutine(this.runRefreshAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.runRefreshAction.setValue(Boolean.FALSE);
                // label becomes 1 before the delay, so the resumed call enters case 1 and goes
                // straight to writing true.
                this.label = 1;
                if (DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.runRefreshAction.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
