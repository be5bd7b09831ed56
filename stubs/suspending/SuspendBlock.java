// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name suspending.SuspendBlock: a thin subtype.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
