// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the invented name
// app.reorder.ReorderableState (a link of the reorderable state chain, see u4.g_2): besides the dragged item kept
// above it, the list state under its other name, the scope drags scroll in, the move callback (from, to), the
// distance dragged, the item the drag started on and the index it is over now.
package app.reorder;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ReorderableState extends u4.g_2 {
    public final B.B_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onMove;
    public final U.c0_2 draggedDistance = new U.c0_2(0.0f);
    public final SnapshotMutableStateImpl<lazylist.LazyListItemInfo> initialDraggingItem = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<Integer> currentIndex = new SnapshotMutableStateImpl<>(null);

    @SuppressWarnings("unchecked")
    public ReorderableState(lazylist.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Object onMove) {
        super(listState);
        this.listState = listState;
        this.scope = scope;
        this.onMove = (kotlin.jvm.functions.Function2<Object, Object, Object>) onMove;
    }
}
