// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.ComposerHelpers; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(HeadlessComposer composer, Object setter, Object value) {
        ComposeRuntime.set(composer, setter, value);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Object effect, HeadlessComposer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key1}, effect);
    }
}
