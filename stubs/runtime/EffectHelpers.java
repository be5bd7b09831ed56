// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.EffectHelpers; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** createCompositionCoroutineScope. */
    public static CompositionScope createCoroutineScope(ComposerImpl composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }
}
