// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.EffectHelpers; hands on to androidx.compose.runtime.ComposeRuntime.
package runtime;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(HeadlessComposer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }
}
