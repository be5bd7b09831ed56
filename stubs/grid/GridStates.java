// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under the name
// grid.GridStates: the same grid state on every recomposition at this place.
package grid;

import androidx.compose.runtime.ComposerImpl;

public final class GridStates {
    private GridStates() {
    }

    public static GridState rememberGridState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Not saved, unlike Compose's rememberSaveable across activity recreation.
        Object v = c.rememberedValue();
        if (!(v instanceof GridState)) {
            v = new GridState();
            c.updateRememberedValue(v);
        }
        return (GridState) v;
    }
}
