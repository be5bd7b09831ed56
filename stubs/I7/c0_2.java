// Stand-in for kotlinx.serialization.internal.PlatformKt under its obfuscated name I7.c0_2: g is isInterface(kClass),
// the test for falling back to a polymorphic serializer.
package I7;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
