/*
 * Resumption frame for FlowTransformer.emit, shaped like TransformerEmitContinuation, with label
 * for the pause point and result for the value it resumes with.
 */
package app.preferences;

import app.prefs.FlowTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformerEmitFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTransformer owner;

    public TransformerEmitFrame(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Replaced on each resume before emit is re-entered with this frame.
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
