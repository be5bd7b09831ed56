/*
 * Resumption frame for PreferenceFlowMapper.emit, shaped like MapperEmitContinuation, with label
 * as the pause point and result as the resumed value.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperEmitFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlowMapper owner;

    public MapperEmitFrame(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Replaced on every resume, just before emit is called again with this frame.
        this.result = obj;
        // high bit tells emit that it is resuming this frame
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
