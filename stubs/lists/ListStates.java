// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the invented name
// lists.ListStates: the state is remembered at the composer's place.
package lists;

import androidx.compose.runtime.HeadlessComposer;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Object composer) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ListState)) {
            v = new ListState();
            c.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
