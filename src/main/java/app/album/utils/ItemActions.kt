/*
 * Runs the viewer's item removal on the caller's scope: perform launches removeItemCoroutine,
 * casting the item to GalleryItem and the pager holder to E.I_2, and wraps onDone as its
 * completion callback.
 */
package app.album.utils

import androidx.compose.runtime.MutableState
import app.crop.removeItemCoroutine
import app.model.GalleryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Takes the item out of the viewer's list and turns the pager to its neighbour (onDone when none is left). */
object ItemActions {
    @JvmStatic
    fun perform(item: Any, images: MutableState<List<GalleryItem>>, scope: CoroutineScope, pager: app.album.state.SelectionHolder, onDone: () -> Any?) {
        scope.launch { removeItemCoroutine(images, item as GalleryItem, { onDone() }, pager as E.I_2) }
    }
}
