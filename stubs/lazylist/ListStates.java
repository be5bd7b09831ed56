// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazylist.ListStates:
// rememberLazyListState.
package lazylist;

public final class ListStates {
    /**
     * Plain remember here; rememberLazyListState keeps its state with rememberSaveable.
     */
    public static LazyListState remember(Object composer) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new lists.ListState();
            c.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
