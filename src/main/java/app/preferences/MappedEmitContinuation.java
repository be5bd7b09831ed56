/*
 * Holds the paused state of MappedFlowCollector.emit: label marks the resume point and result
 * receives the value delivered on resumption.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedFlowCollector owner;

    public MappedEmitContinuation(MappedFlowCollector mappedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as its continuation and returns whatever emit returns.
        return owner.emit(null, this);
    }
}
