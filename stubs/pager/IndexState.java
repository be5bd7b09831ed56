// Stand-in for androidx.compose.foundation.pager.PagerState (its current page as an index) under the name
// pager.IndexState; androidx.compose.foundation.pager.PagerState holds the behaviour.
package pager;

public class IndexState extends DefaultPagerState implements viewer.ViewerState {
    public IndexState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int getIndex() {
        return getCurrentPage();
    }
}
