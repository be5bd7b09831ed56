// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented name
// app.dialogs.SelectableButtonList: hands on to lazy.LazyLayouts.column (the list composes every item).
package app.dialogs;

public final class SelectableButtonList {
    private SelectableButtonList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed,
            int defaults) {
        // reverseLayout is dropped here, while in LazyColumn, true reverses the item order.
        lazy.LazyLayouts.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                null, content, composer, changed, defaults);
    }
}
