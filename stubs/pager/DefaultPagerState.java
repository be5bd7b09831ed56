// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.DefaultPagerState (one link of its chain);
// androidx.compose.foundation.pager.PagerState holds the behaviour.
package pager;

public class DefaultPagerState extends pager.PagerState {
    public DefaultPagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
