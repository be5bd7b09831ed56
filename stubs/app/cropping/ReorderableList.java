// Stand-in for org.burnoutcrew.reorderable's ReorderableLazyColumn and ReorderableItem under the invented name
// app.cropping.ReorderableList: the list composes every item (lazy.LazyListScope holds that); an item is a node with
// its content inside, never being dragged (headless, nothing is dragged).
package app.cropping;

public final class ReorderableList {
    private ReorderableList() {
    }

    /** A lazy column over the list state, reordered through the reorderable state. */
    public static void show(Object listState, Object reorderableState, Object content, Object composer, int changed) {
        lazy.LazyListScope.compose(composer, "LazyColumn", null, content);
    }

    /** ReorderableItem(scope, state, content): content(boxScope, isDragging) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReorderableItem(Object itemScope, Object reorderableState, Object content, Object composer, int changed) {
        layout.Layouts.begin(composer, "ReorderableItem", null);
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, Boolean.FALSE, composer, 0);
        layout.Layouts.end(composer);
    }
}
