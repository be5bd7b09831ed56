// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name composition.NodeUpdater; hands on to androidx.compose.runtime.ComposeRuntime.
package composition;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }
}
