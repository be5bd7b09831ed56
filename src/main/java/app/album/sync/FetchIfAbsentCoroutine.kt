/*
 * Loads the full image for a gallery item into a Compose state at most once, on the IO dispatcher,
 * and only when high quality is requested.
 */
package app.album.sync

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.gallery.GalleryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchIfAbsentCoroutine(
    highQuality: Boolean,
    stateHolder: MutableState<Bitmap?>,
    item: GalleryItem,
    context: Context
) {
    if (!highQuality) return
    // A bitmap that is already present is kept, so launching this again does not reload it.
    if (stateHolder.value != null) return
    val loadedBitmap = withContext(Dispatchers.IO) {
        loadItemImage(context = context, item = item)
    }
    // Assigned after withContext returns to the caller's context, so the state write does not run
    // on the IO pool.
    stateHolder.value = loadedBitmap
}
