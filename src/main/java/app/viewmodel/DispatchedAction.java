/*
 * Coroutine state machine around one suspending call: at label 0 it runs block with this object as
 * its continuation, and label 1 is where a resume lands.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of DataSharingViewModel.startOnDispatcher: runs the given suspending block on
 * the dispatcher the job was started on.
 */
public final class DispatchedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public int label;

    public DispatchedAction(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchedAction(this.block, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and starts it with Unit, so every run begins at label 0.
        return ((DispatchedAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before block runs. If block suspends and later resumes this
                // object, invokeSuspend goes to case 1 and rethrows a failed result instead of
                // running block a second time.
                this.label = 1;
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
