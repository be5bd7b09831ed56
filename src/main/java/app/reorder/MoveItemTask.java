/*
 * Runs one step of a reorder as a coroutine body that calls the list's move callback once and ends
 * without suspending. create copies the state, index and target into a fresh instance bound to the
 * given continuation, and invoke builds that copy and runs its body at once.
 */
package app.reorder;

/**
 * Launched by the reorder drag (MultiSelectLambda's onReorderDrag) when the dragged item passes over
 * another: tells the list's move callback to move the item from its index to the target's.
 */
public final class MoveItemTask extends S6.i_2 implements a7.Lambda2 {
    public final ReorderableState reorderableState;
    public final int fromIndex;
    public final B.u_2 target;

    public MoveItemTask(ReorderableState reorderableState, int fromIndex, B.u_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reorderableState = reorderableState;
        this.fromIndex = fromIndex;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new MoveItemTask(this.reorderableState, this.fromIndex, this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveItemTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(M6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The target's index is read when the task runs, not when it was launched, so a later
        // change to it is the one passed on.
        this.reorderableState.onMove.invoke(this.fromIndex, this.target.index);
        return M6.z_2.a;
    }
}
