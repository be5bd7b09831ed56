// Stand-in for a reorderable lazy list's state under the name reorder.ReorderableState: the list state and the item
// being dragged (its index and info), as Compose state.
package reorder;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ReorderableState {
    public final lazylist.LazyListState lazyListState;
    public final SnapshotMutableStateImpl<Integer> draggingItemIndex = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<lazylist.LazyListItemInfo> draggingItem = new SnapshotMutableStateImpl<>(null);

    public ReorderableState(lazylist.LazyListState lazyListState) {
        this.lazyListState = lazyListState;
    }
}
