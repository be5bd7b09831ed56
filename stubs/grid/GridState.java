// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.GridState: a thin subtype
// of state.AppStateHolder, with scrollInfo (isScrollInProgress, read off the same scrollable state).
package grid;

public class GridState extends state.AppStateHolder {
    public final ScrollInfo scrollInfo = new ScrollInfo();

    public final class ScrollInfo {
        public Boolean isScrolling() {
            return isScrollInProgress();
        }
    }
}
