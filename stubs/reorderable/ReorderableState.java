// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState under the invented name
// reorderable.ReorderableState: a thin link of the reorderable state chain (see u4.g_2).
package reorderable;

public class ReorderableState extends app.reorder.ReorderableState {
    public ReorderableState(lazylist.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, Object onMove) {
        super(listState, scope, onMove);
    }
}
