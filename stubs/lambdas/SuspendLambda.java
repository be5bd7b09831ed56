// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name lambdas.SuspendLambda: a thin subtype.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
