// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.ObjectUtils.
package app.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
