// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Checks.
package jvm;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
