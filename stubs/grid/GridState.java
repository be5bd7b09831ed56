// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.GridState: a thin subtype
// of the real-named stand-in, with scrollInfo (isScrollInProgress; nothing scrolls headless until a drag says so).
package grid;

public class GridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public final ScrollInfo scrollInfo = new ScrollInfo();

    public static final class ScrollInfo {
        public boolean scrolling;

        public Boolean isScrolling() {
            return scrolling;
        }
    }
}
