// Stand-in for kotlin.ExceptionsKt under the invented name app.cropping.Throwables.
package app.cropping;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
