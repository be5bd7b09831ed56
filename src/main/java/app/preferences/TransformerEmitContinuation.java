/*
 * Holds the paused state of FlowTransformer.emit from app.prefs: label marks the resume point and
 * result keeps the value passed in when it resumes.
 */
package app.preferences;

import app.prefs.FlowTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformerEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTransformer owner;

    public TransformerEmitContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformer;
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
