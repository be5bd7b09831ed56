// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name
// components.Grids: the grid composes every item; C.i_2 holds the behaviour.
package components;

public final class Grids {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the node, and the state, padding, arrangements and
        // scroll settings are ignored, unlike LazyVerticalGrid.
        androidx.compose.runtime.Node node = C.i_2.compose(composer, "LazyVerticalGrid", modifier, content);
        // GridCells.Fixed: the column count, kept on the node.
        if (columns instanceof grid.FixedCells) node.properties.put("columns", ((grid.FixedCells) columns).count);
    }
}
