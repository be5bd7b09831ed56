// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its real name: a thin subtype of C.E_2,
// which holds the state (state.AppStateHolder, the main screen's grid state, is a thin subtype of this).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends C.E_2 {
    /** firstVisibleItemIndex */
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** isScrollInProgress: no scroll runs headless. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem: headless the grid jumps to the item (no layout to measure). */
    public void scrollToItem(int index) {
        // Not suspending and taking no scrollOffset, unlike Compose's suspend scrollToItem(index,
        // scrollOffset).
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
