/*
 * Runs decryptMediaCoroutine on the IO dispatcher for its file reads, writes and polling. It
 * suspends until decryption, waiting and collection of the decoded flow have all finished.
 */
package app.crop

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.GalleryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun decryptMediaLauncherCoroutine(
    item: GalleryItem,
    context: Context,
    loadingState: MutableState<Boolean>,
    state: MutableState<Boolean>
){
    withContext(Dispatchers.IO) {
        decryptMediaCoroutine(
            item = item,
            context = context,
            loadingState = loadingState,
            state = state,
        )
    }
}
