/*
 * Runs loadLauncherItems on the IO dispatcher with the albums view model, the context, the entry
 * list and the screen's Compose states, and suspends the caller until it finishes. The states for
 * stability, launcher uris, query, high-res image and selection are passed through unchanged, so
 * any writes loadLauncherItems makes to them reach the UI that holds them.
 */
package app.album.sync

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import snapshots.EntryList
import viewmodels.AlbumsViewModel as LauncherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchLoaderCoroutine(
    contentProviderRepository: LauncherRepository,
    context: Context,
    portableSource: EntryList<*>,
    portableStableState: MutableState<Boolean>,
    launcherItems: MutableState<Array<Uri>>,
    query: MutableState<String>,
    highResImg: MutableState<Bitmap?>,
    selected: MutableState<Array<String>>
) {
    // Switching to IO keeps loading off the caller's thread, and an exception thrown inside it
    // propagates to the caller.
    withContext(Dispatchers.IO) {
        loadLauncherItems(
            contentProviderRepository,
            context,
            portableSource,
            portableStableState,
            launcherItems,
            query,
            highResImg,
            selected
        )
    }
}
