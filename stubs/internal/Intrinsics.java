// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics, with the obfuscated
// member name its callers use; it hands on to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
