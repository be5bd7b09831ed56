/*
 * Deletes the given key items from the DAO on the IO dispatcher and removes them from a copy of
 * the item list. It then drops sections left with no members, clears the cache and publishes the
 * copy.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.FavouritedItemDao
import app.model.GalleryItem
import app.model.ItemType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PruneLauncher(
    private val itemsFlow: MutableState<List<GalleryItem>>,

    private val cache: SnapshotStateList<GalleryItem>,

    private val keysFlow: State<List<GalleryItem>>,

    private val delay: FavouritedItemDao,
) {

    suspend fun prune() {
        withContext(Dispatchers.IO) {
            val newItems  = ArrayList<GalleryItem>(itemsFlow.value)        // mutable snapshot

            for (key in keysFlow.value) {
                delay.deleteById(key.id)
                // remove drops only the first equal element and does nothing if none is present.
                newItems.remove(key)
            }

            // Sections are taken from the original list, not the pruned copy.
            val sections = itemsFlow.value.filter { it.type == ItemType.Section }

            // a section whose key only matches itself has no items left
            for (section in sections) {
                if (newItems.filter { it.sectionKey() == section.sectionKey() }.size == 1) {
                    newItems.remove(section)
                }
            }

            cache.clear()
            itemsFlow.value = newItems
        }
    }

}
