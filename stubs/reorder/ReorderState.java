// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the invented name reorder.ReorderState:
// the leaf of the reorderable state chain (see u4.g_2), the class made: a list state, the scope and the move
// callback (from, to).
package reorder;

public class ReorderState extends reorderable.ReorderableState {
    public ReorderState(lazylist.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Object onMove) {
        super(listState, scope, onMove);
    }
}
