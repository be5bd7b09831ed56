// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache under its obfuscated name O3.u_2: a thin
// subtype of I7.m0_2 holding the real one.
package O3;

import kotlin.jvm.functions.Function1;

public final class u_2 extends I7.m0_2 {
    public u_2(Function1 factory) {
        super("kotlinx.serialization.internal.ConcurrentHashMapCache", factory);
    }
}
