// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name app.state.PlaybackState; hands on to androidx.compose.runtime.ComposeRuntime.
package app.state;

import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaybackState {
    private PlaybackState() {
    }

    /** the Boolean a state holds. */
    public static Boolean readFlag(Object value) {
        return (Boolean) value;
    }

    /** updateChangedFlags. */
    public static int adjustFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
