/*
 * Second continuation for BooleanPreferenceFlow.emit, with the same resumption steps as
 * FirstEmitContinuation. It keeps the result in result and sets bit 31 of label, so 2 becomes
 * 0x80000002. It then calls emit again with null and this continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanPreferenceFlow collector;

    public SecondEmitContinuation(BooleanPreferenceFlow collector, Continuation completion) {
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
