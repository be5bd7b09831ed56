/*
 * Runs one suspending call, collectFlowJob over the captured interaction source and dragging
 * state, in the shape Kotlin uses for suspend lambdas. invoke makes a fresh copy through create
 * and starts it with invokeSuspend, so each launch has its own label. label records whether the
 * call has been made, so a resumption after suspension only returns Unit.
 */
package app.crop;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body of the video slider: keeps the dragging flag in step with the slider's interaction
 * source (the first commit's collectFlowJob), true while a drag is in progress.
 */
public final class FlowCollectorJob extends SuspendLambda implements Function2<Object, Object, Object>, a7.Lambda2 {
    public final x.j interactionSource;
    public final U.Y_2 dragging;
    public int label;

    public FlowCollectorJob(x.j interactionSource, U.Y_2 dragging, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.dragging = dragging;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlowCollectorJob(this.interactionSource, this.dragging, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and copies only the two captures, so the new instance
        // starts with label 0.
        return ((FlowCollectorJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that the resumed invokeSuspend skips the call instead of
            // starting a second collection.
            label = 1;
            // COROUTINE_SUSPENDED goes straight back to the caller; any other result falls through
            // to Unit.
            if (FlowCollectorJobKt.collectFlowJob(this.interactionSource, this.dragging, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
