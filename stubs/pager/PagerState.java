// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState (one link of its chain);
// androidx.compose.foundation.pager.PagerState holds the behaviour.
package pager;

public class PagerState extends E.d_2 {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
