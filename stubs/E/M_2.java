// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name E.M_2: b is
// rememberPagerState(initialPage, pageCount).
package E;

public final class M_2 {
    public static pager.DefaultPagerState b(int initialPage, Object pageCount, Object composer, int changed) {
        return pager.PagerStates.rememberPagerState(initialPage, pageCount, composer, changed);
    }
}
