/*
 * Closes a statement after work that may have failed, keeping the first error primary and
 * attaching any close error to it.
 */
package app.ui;

import database.ClosableStatement;
import app.cropping.ThrowableHelpers;

public abstract class ResourceCloser {
    public static final void closeWithSuppressed(ClosableStatement statement, Throwable caughtError) {
        try {
            // A null statement is a no-op.
            if (statement == null) {
                return;
            }
            try {
                statement.close();
            } catch (Throwable suppressedCloseError) {
                // With no earlier error the close failure propagates itself; otherwise it is added
                // as suppressed and nothing is thrown here.
                if (caughtError == null) {
                    throw suppressedCloseError;
                }
                ThrowableHelpers.addSuppressed(caughtError, suppressedCloseError);
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows checked throwables unchanged without declaring them.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
