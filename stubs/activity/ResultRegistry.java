// Stand-in for androidx.activity.result.ActivityResultRegistry under the name activity.ResultRegistry: holds an
// activity's real registry and hands registrations on to it.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher<Object> register(String key, Object contract, ActivityResultCallback<Object> callback) {
        return registry.register(key, (ActivityResultContract<Object, Object>) contract, callback);
    }

    /**
     * Wrappers over one registry compare equal and hash alike, the way the wrapped registry itself
     * compares with itself.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ResultRegistry && ((ResultRegistry) o).registry == registry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(registry);
    }
}
