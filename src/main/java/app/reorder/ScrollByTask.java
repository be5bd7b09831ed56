/*
 * Scrolls the reorderable list once as a coroutine body, carrying only the state and the amount.
 * invoke copies it through create onto the given continuation and runs the body.
 */
package app.reorder;

/**
 * Launched by the reorder drag (MultiSelectLambda's onReorderDrag) while the dragged item is near an
 * edge of the list: scrolls the list by the amount.
 */
public final class ScrollByTask extends S6.i_2 implements a7.Lambda2 {
    public final ReorderableState reorderableState;
    public final float amount;

    public ScrollByTask(ReorderableState reorderableState, float amount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reorderableState = reorderableState;
        this.amount = amount;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollByTask(this.reorderableState, this.amount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollByTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(M6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any scrolling happens.
        kotlin.ResultKt.throwOnFailure(result);
        // The amount is passed on unchanged, so its size and sign are the caller's choice.
        this.reorderableState.listState.scrollBy(this.amount);
        return M6.z_2.a;
    }
}
