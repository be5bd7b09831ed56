// Stand-in for org.burnoutcrew.reorderable's ReorderableLazyColumn and ReorderableItem under the invented name
// app.cropping.ReorderableList: the list composes every item (lazy.LazyListScope holds that, laying them out in equal
// slots in the list state); its reorderable modifier drags an item: the item under the finger follows it, and each time
// the item's middle passes into another item's slot the move callback (from, to) is called.
package app.cropping;

public final class ReorderableList {
    private ReorderableList() {
    }

    /** A lazy column over the list state, reordered through the reorderable state. */
    public static void show(Object listState, Object reorderableState, Object content, Object composer, int changed) {
        app.reorder.ReorderableState state = (app.reorder.ReorderableState) reorderableState;
        B.u_2[] dragged = new B.u_2[1];
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = offset -> {
            float y = m0.b_2.y(((m0.b_2) offset).a);
            dragged[0] = at(state, y);
            state.currentIndex.setValue(dragged[0] == null ? null : dragged[0].index);
            state.draggedDistance.i(0.0f);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, delta) -> {
            state.draggedDistance.i(state.draggedDistance.h() + m0.b_2.y(((m0.b_2) delta).a));
            Integer from = state.currentIndex.getValue();
            if (dragged[0] != null && from != null) {
                B.u_2 over = at(state, dragged[0].o + dragged[0].p / 2.0f + state.draggedDistance.h());
                if (over != null && over.index != from) {
                    state.onMove.invoke(from, over.index);
                    state.currentIndex.setValue(over.index);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            dragged[0] = null;
            state.currentIndex.setValue(null);
            state.draggedDistance.i(0.0f);
            return kotlin.Unit.INSTANCE;
        };
        Object reorderable = modifier.ModifierChain.add(null, "pointerInput", state,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        v.F_2.c(scope, onDragStart, onDragEnd, onDragEnd, onDrag, (kotlin.coroutines.Continuation) continuation));
        lazy.LazyListScope.compose(composer, "LazyColumn", reorderable, listState, content);
    }

    /** The item of the list state's layout whose slot holds the offset y, or null. */
    private static B.u_2 at(app.reorder.ReorderableState state, float y) {
        for (Object item : state.listState.info.k) {
            B.u_2 info = (B.u_2) item;
            if (info.o <= y && y < info.o + info.p) {
                return info;
            }
        }
        return null;
    }

    /** ReorderableItem(scope, state, content): content(boxScope, isDragging) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReorderableItem(Object itemScope, Object reorderableState, Object content, Object composer, int changed) {
        layout.Layouts.begin(composer, "ReorderableItem", null);
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, Boolean.FALSE, composer, 0);
        layout.Layouts.end(composer);
    }
}
