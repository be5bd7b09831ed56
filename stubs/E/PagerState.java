// Stand-in for androidx.compose.foundation.pager.PagerState under the name E.PagerState (one link of its chain);
// androidx.compose.foundation.pager.PagerState holds the behaviour.
package E;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
