/*
 * Removes each item's id via the DAO in list order, and only then sets the flag to true.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.FavouritedItemDao
import app.model.GalleryItem

class DelayListThenFlag(
    private val items: SnapshotStateList<GalleryItem>,
    private val flag: MutableState<Boolean>,
    private val delayFactory: FavouritedItemDao
) {

    suspend fun run(){
        for (item in items) {
            delayFactory.deleteById(item.id)
        }
        // An empty list sets the flag at once.
        flag.value = true
    }

}
