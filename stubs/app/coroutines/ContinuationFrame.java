// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its invented name app.coroutines.ContinuationFrame: a thin subtype.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
