// Stand-in for kotlin.io.CloseableKt under the invented name N5.CloseablesKt.
package N5;

import java.io.Closeable;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    /** closeFinally: closes the resource, adding a failure to close to the cause when there is one */
    public static void closeSafely(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
