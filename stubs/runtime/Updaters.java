// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.Updaters; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }
}
