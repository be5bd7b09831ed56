// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name androidx.compose.runtime.RecomposeScopeImplKt; hands on to androidx.compose.runtime.ComposeRuntime.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposeRuntime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
