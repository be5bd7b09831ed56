// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name
// pager.PagerStates: the pager state remembered at this place.
package pager;

public final class PagerStates {
    @SuppressWarnings("unchecked")
    public static DefaultPagerState rememberPagerState(int initialPage, Object pageCount, Object composer, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof DefaultPagerState)) {
            v = new DefaultPagerState(initialPage, (kotlin.jvm.functions.Function0<Integer>) pageCount);
            c.updateRememberedValue(v);
        }
        return (DefaultPagerState) v;
    }
}
