// Stand-in for kotlinx.serialization.internal.ClassValueParametrizedCache under its obfuscated name O3.l_2: a thin
// subtype of I7.b0_2 holding the real one.
package O3;

import kotlin.jvm.functions.Function2;

public final class l_2 extends I7.b0_2 {
    public l_2(Function2 factory) {
        super("kotlinx.serialization.internal.ClassValueParametrizedCache", factory);
    }
}
