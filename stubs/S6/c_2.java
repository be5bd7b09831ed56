// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name S6.c_2: a thin subtype.
package S6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
