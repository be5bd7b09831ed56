// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name compose.PlaybackState; hands on to androidx.compose.runtime.ComposeRuntime.
package compose;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaybackState {
    private PlaybackState() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void update(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }
}
