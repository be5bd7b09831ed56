// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazylist.ListStates:
// rememberLazyListState.
package lazylist;

public final class ListStates {
    public static LazyListState remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState();
            c.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
