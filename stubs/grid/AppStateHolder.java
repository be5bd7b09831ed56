// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.AppStateHolder: a thin subtype
// of state.AppStateHolder with its scroll position (the first visible item's index; headless it stays where set).
package grid;

public class AppStateHolder extends state.AppStateHolder {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyGridScrollPosition */
    public static final class ScrollPosition {
        public final U.d0_2 indexState = new U.d0_2(0);
    }
}
