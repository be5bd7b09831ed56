// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.internal.Equality.
package app.internal;

public final class Equality {
    private Equality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
