// Stand-in for org.burnoutcrew.reorderable.ReorderableState under its obfuscated name u4.g_2: a name in the
// reorderable state chain (reorder.ReorderableState <- u4.g_2 <- app.reorder.ReorderableState <-
// reorderable.ReorderableState <- reorder.ReorderState, the class made); reorder.ReorderableState and
// app.reorder.ReorderableState hold the state.
package u4;

public class g_2 extends reorder.ReorderableState implements u4.ReorderableState {
    public g_2(lazylist.LazyListState lazyListState) {
        super(lazyListState);
    }
}
