// Stand-in for org.burnoutcrew.reorderable.ReorderableItemKt (ReorderableItem(lazyItemScope, index, state, content)) under
// the name app.cropping.ReorderableItemKt: hands on to app.cropping.LazyItemContent.show.
package app.cropping;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    public static void ReorderableItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, u4.ReorderableState state,
            c0.d_2 content, U.Composer composer, int changed) {
        LazyItemContent.show(scope, index, (u4.g_2) state, content, composer, changed);
    }
}
