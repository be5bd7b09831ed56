/*
 * Links a caller to removeItemCoroutine by launching it, so the caller itself never suspends.
 */
package N5

import androidx.compose.runtime.MutableState
import app.crop.removeItemCoroutine
import app.model.GalleryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Takes the item out of the viewer's list and turns the pager to its neighbour (onEmpty when none is left). */
object ImageRefresher {
    @JvmStatic
    fun refresh(item: Any, images: MutableState<List<GalleryItem>>, scope: CoroutineScope, pager: E.ResultLauncher, onEmpty: () -> Any?) {
        // The casts run inside the launched coroutine, so a wrong item or pager type fails there
        // and not in the caller.
        scope.launch { removeItemCoroutine(images, item as GalleryItem, { onEmpty() }, pager as E.I_2) }
    }
}
