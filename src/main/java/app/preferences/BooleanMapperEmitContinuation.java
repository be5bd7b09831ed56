/*
 * Keeps the paused state of BooleanPreferenceMapper.emit so that call can pick up again: label
 * records where it stopped and result holds the value delivered when it resumes.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanMapperEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BooleanPreferenceMapper owner;

    public BooleanMapperEmitContinuation(BooleanPreferenceMapper booleanPreferenceMapper, Continuation continuation) {
        super(continuation);
        this.owner = booleanPreferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object as its continuation; whatever emit returns is handed
        // straight back to ContinuationImpl.
        return owner.emit(null, this);
    }
}
