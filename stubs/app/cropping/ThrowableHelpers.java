// Stand-in for kotlin.ExceptionsKt under the invented name app.cropping.ThrowableHelpers.
package app.cropping;

public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
