// Stand-in for androidx.compose.foundation.lazy.grid's Kotlin API (LazyVerticalGrid, GridCells) as Kotlin files call
// it: the grid's scope is C.i_2 and components.Grids composes every item.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.KotlinComposition
import androidx.compose.ui.Modifier

typealias LazyGridScope = C.i_2

object GridCells {
    fun Fixed(count: Int): Any = grid.FixedCells(count)
}

@Composable
fun LazyVerticalGrid(
    columns: Any,
    modifier: Modifier = Modifier,
    state: LazyGridState = LazyGridState(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    components.Grids.verticalGrid(columns, modifier, state, null, null, null, null, userScrollEnabled, null, content,
        KotlinComposition.composer(), 0, 0)
}
