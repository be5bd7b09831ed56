// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name compose.PlaybackState; hands on to androidx.compose.runtime.Runtime.
package compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaybackState {
    private PlaybackState() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }
}
