/*
 * Runs DecryptedUriLoader on the IO dispatcher, passing the item, progress, loading flag and
 * result holder so it can report back through those states.
 */
package app.crop

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import gallery.GalleryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInBackground(
    repository: GalleryItem,
    context: Context,
    progress: MutableFloatState,
    isLoading: MutableState<Boolean>,
    result: MutableState<Any?>
) {
    // Keeps the load off the calling thread.
    withContext(Dispatchers.IO) {
        DecryptedUriLoader(repository as app.model.GalleryItem, context, progress as U.c0_2, result, isLoading, null).invoke(this, null)
    }
}
