/*
 * Keeps closeables under string keys and in an unkeyed set, next to a closed flag and a LockObject
 * registry. The static helper closes a single resource.
 */
package scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    /**
     * volatile makes a write to the flag from one thread visible to readers on other threads.
     */
    public volatile boolean closed;
    public final LockObject registry = new LockObject();
    public final LinkedHashMap<String, AutoCloseable> keyToCloseable = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();

    // Closes the given resource if present, rethrowing any failure unchecked.
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
