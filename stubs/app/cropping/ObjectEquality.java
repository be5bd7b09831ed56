// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.cropping.ObjectEquality.
package app.cropping;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
