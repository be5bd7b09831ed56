/*
 * Resumption frame for SwitchedFlowCollector.emit, laid out like SwitchedEmitContinuation, with
 * label as the pause point and result as the resumed value.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchedEmitFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchedFlowCollector owner;

    public SwitchedEmitFrame(SwitchedFlowCollector switchedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Overwritten on each resume, right before emit is called again with this frame.
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
