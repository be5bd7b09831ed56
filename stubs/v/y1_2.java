// Stand-in for a gesture block (the AwaitPointerEventScope lambda given to awaitEachGesture) under the obfuscated name
// v.y1_2: it hands each drag to its handler; no pointer event arrives headless, so it waits until it is cancelled.
package v;

import kotlin.coroutines.Continuation;

public final class y1_2 implements kotlin.jvm.functions.Function2 {
    public final Object handler;

    public y1_2(Object handler, Continuation continuation) {
        this.handler = handler;
    }

    /** (AwaitPointerEventScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The handler is never called here.
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
