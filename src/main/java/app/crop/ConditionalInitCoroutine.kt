/*
 * Loads the item's image bytes on the IO dispatcher, but only when loading is enabled and the
 * state holds no bitmap, so a filled state is never reloaded.
 */
package app.crop

import android.content.Context
import androidx.compose.runtime.MutableState
import n0.AndroidImageBitmap as ImageBitmap
import app.model.GalleryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the image only when enabled and nothing is loaded yet
suspend fun conditionalIntCoroutine(
    loadState: Boolean,
    state: MutableState<ImageBitmap?>,
    item: GalleryItem,
    context: Context){
    if (loadState) {
        if (state.value == null) {
            withContext(Dispatchers.IO) {
                // withContext suspends the caller until this load returns.
                LoadImageBytesCoroutine(item, context, state as U.MutableState<*>, null).invoke(this, null)
            }
        }
    }
}
