// Stand-in for org.burnoutcrew.reorderable.ReorderableItemKt (ReorderableItem in a lazy list) under the invented name
// app.cropping.LazyItemContent: a node for the item, its content composed inside in a box scope (nothing is dragged).
package app.cropping;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    /** ReorderableItem(lazyItemScope, state, key, content) */
    public static void show(Object itemScope, Object key, u4.g_2 state, Object content, Object composer, int changed) {
        // Ignores key, state and scope, which the library's ReorderableItem uses.
        layout.Layouts.layout(composer, "ReorderableItem", null, androidx.compose.foundation.layout.b_2.a, content);
    }
}
