// Stand-in for androidx.compose.foundation.pager.PagerState under the name E.d_2 (one link of its chain, below E.I_2);
// androidx.compose.foundation.pager.PagerState holds the behaviour.
package E;

public class d_2 extends E.I_2 {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
