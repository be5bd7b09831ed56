// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the name
// pager.IndexStateFactory: the state remembered at this place.
package pager;

public final class IndexStateFactory {
    @SuppressWarnings("unchecked")
    public static IndexState create(int initialPage, Object pageCount, Object composer, int mask) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object v = c.rememberedValue();
        // The first pageCount lambda stays, unlike Compose, which hands in each new one on
        // recomposition.
        if (!(v instanceof IndexState)) {
            v = new IndexState(initialPage, (kotlin.jvm.functions.Function0<Integer>) pageCount);
            c.updateRememberedValue(v);
        }
        return (IndexState) v;
    }
}
