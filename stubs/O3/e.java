// Stand-in for kotlinx.serialization.internal.ClassValueCache under its obfuscated name O3.e: a thin subtype of
// I7.m0_2 holding the real one.
package O3;

import kotlin.jvm.functions.Function1;

public final class e extends I7.m0_2 {
    public e(Function1 factory) {
        super("kotlinx.serialization.internal.ClassValueCache", factory);
    }
}
