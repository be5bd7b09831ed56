/*
 * Closes a possibly-null Closeable while letting an exception already in flight take priority over
 * any failure from close.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;

import app.cropping.Throwables;

public abstract class CloseablesKt {
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no prior failure, an IOException from close reaches the catch below and is
                // rethrown unchecked.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // With a prior failure, anything close throws is recorded as suppressed on that
                // failure and never propagates, so the caller's original exception stays primary.
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    Throwables.addSuppressed(cause, closeError);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
