/*
 * Continuation used by BooleanPreferenceFlow.emit. On resumption invokeSuspend keeps the result
 * and sets bit 31 of label, leaving the lower bits intact, so 1 becomes 0x80000001. It then
 * re-enters emit with a null value and itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanPreferenceFlow collector;

    public FirstEmitContinuation(BooleanPreferenceFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        BooleanPreferenceFlow booleanFlow = this.collector;
        return booleanFlow.emit(null, this);
    }
    
}
