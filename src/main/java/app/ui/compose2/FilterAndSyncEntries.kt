/*
 * Selects the source items whose derived key is allowed and passes them to ItemActions.perform. It
 * then removes cached entries that share a selected item's key from a copy of the output list,
 * clears the cache and publishes the copy.
 */
package app.ui.compose2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model.GalleryItem
import app.ui.ByteUtils
import app.ui.ItemActions
import app.ui.PathUtils
import app.ui.compose.StateUpdateLambda

class FilterAndSyncEntries(
    private val outputFlow: MutableState<List<GalleryItem>>,

    private val context: Context,

    private val cache: SnapshotStateList<GalleryItem>,

    private val sourceFlow: State<List<GalleryItem>>,

    private val keys: List<String>,

    private val defaultKey: String,

    private val valueFlow: MutableState<List<GalleryItem>>,

    private val syncFlag: MutableState<Boolean>
) {

    suspend fun run(){
        val sourceItemsList = sourceFlow.value

        // The key is the parent path of the decoded keyBytes, or defaultKey when keyBytes is null,
        // so an item without keyBytes is kept only if defaultKey is in keys.
        val keysWithRestoredState = sourceItemsList.mapNotNull { item ->
            val key = item.keyBytes?.let {
                PathUtils.getParentPath(ByteUtils.decodeAfterHeader(it))
            } ?: defaultKey
            if (keys.contains(key)) item else null
        }

        val newList = outputFlow.value.toMutableList()

        ItemActions.perform(keysWithRestoredState, context, StateUpdateLambda(valueFlow, syncFlag, 2))

        newList.removeAll(cache
            .filter { it.key in keysWithRestoredState.map { e -> e.key } }
        )
        cache.clear()
        outputFlow.value = newList
    }

}
