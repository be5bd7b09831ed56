// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name state.AppStateHolder, the class
// of the main screen's grid state (appstate.AppStateHolder is its other name). Headless: no scrolling.
package state;

public class AppStateHolder extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /** scrollPosition: where the grid is scrolled to */
    public final ScrollPosition albums = new ScrollPosition();
    /** the scrollable state, asked whether a scroll is in progress (no scroll runs headless) */
    public final ScrollProgress secureFolder = new ScrollProgress();

    /** LazyGridScrollPosition */
    public final class ScrollPosition {
        /** index: the first visible item's index */
        public final Index counter = new Index();
    }

    public final class Index {
        /** getIntValue */
        public int count() {
            return firstVisibleItemIndex;
        }
    }

    public static final class ScrollProgress {
        public boolean scrolling;

        /** isScrollInProgress */
        public boolean get() {
            return scrolling;
        }
    }
}
