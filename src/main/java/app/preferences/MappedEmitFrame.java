/*
 * Resumption state for MappedFlowCollector.emit, laid out like MappedEmitContinuation: label for
 * the pause point, result for the resumed value.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedEmitFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedFlowCollector owner;

    public MappedEmitFrame(MappedFlowCollector mappedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored on each resume before emit is called again with this frame.
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
