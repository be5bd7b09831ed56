/*
 * Sorts the section list into two states in one pass, keeping each item's order.
 */
package app.ui.compose2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.GalleryItem
import app.model.ItemType

/** CollectWithContext's body: splits the grouped list into its pictures and videos (pages) and its date-section headers (keys). */
fun collectSections(context: Context, pages: MutableState<List<GalleryItem>>, keys: MutableState<List<GalleryItem>>, sections: State<List<GalleryItem>>) {
    // partition puts the Section items first, so [S1, a, b, S2, c] gives headers [S1, S2] and
    // items [a, b, c].
    val (headers, items) = sections.value.partition { it.type == ItemType.Section }
    pages.value = items
    keys.value = headers
}
