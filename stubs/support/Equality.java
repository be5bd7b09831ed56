// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name support.Equality.
package support;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
