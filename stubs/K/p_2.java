// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache under its obfuscated name K.p_2: a
// thin subtype of I7.b0_2 holding the real one.
package K;

import kotlin.jvm.functions.Function2;

public final class p_2 extends I7.b0_2 {
    public p_2(Function2 factory) {
        super("kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache", factory);
    }
}
