/*
 * Deletes each listed item's id through the DAO, one at a time in list order, then raises the
 * flag.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.FavouritedItemDao
import app.model.GalleryItem

class DelayItemsThenFlag(
    private val items: SnapshotStateList<GalleryItem>,
    private val flag: MutableState<Boolean>,
    private val delayFactory: FavouritedItemDao
) {

    suspend fun run(){
        for (item in items) {
            delayFactory.deleteById(item.id)
        }
        // Reached only if no delete throws.
        flag.value = true
    }

}
