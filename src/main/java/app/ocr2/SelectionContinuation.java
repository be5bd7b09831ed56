/*
 * Resumption object for TextBlockSelectionLoader.loadSelection. When resumed, invokeSuspend keeps
 * the resumed value in surfaceSize, sets the sign bit of stateBits, and calls loadSelection again
 * with null and zero arguments plus itself as the continuation.
 */
package app.ocr2;

import app.ui.TextBlockSelectionLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SelectionContinuation extends ContinuationImpl {
    public Function0 onClick;
    public y0.t_2 scrollState;
    public TextSelectionState selection;
    public int stateBits;
    public Object surfaceSize;

    public SelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.surfaceSize = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return TextBlockSelectionLoader.loadSelection(null, null, 0L, 0L, 0.0f, 0L, null, this);
    }
}
