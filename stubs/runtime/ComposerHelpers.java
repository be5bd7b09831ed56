// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.ComposerHelpers; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, ComposerImpl composer) {
        Runtime.disposableEffect(composer, new Object[] {key1}, effect);
    }
}
