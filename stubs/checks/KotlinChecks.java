// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.KotlinChecks; it hands on to the
// real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
