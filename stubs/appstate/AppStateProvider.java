// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under the name
// appstate.AppStateProvider: the same grid state on every recomposition at this place.
package appstate;

import androidx.compose.runtime.ComposerImpl;

public final class AppStateProvider {
    private AppStateProvider() {
    }

    /**
     * Unlike rememberLazyGridState, nothing is saved, so the scroll position is not restored.
     */
    public static AppStateHolder rememberAppState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AppStateHolder)) {
            v = new AppStateHolder();
            c.updateRememberedValue(v);
        }
        return (AppStateHolder) v;
    }
}
