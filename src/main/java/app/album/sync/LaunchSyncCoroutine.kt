/*
 * Runs loadSyncItems on the IO dispatcher for a single album entry, passing the photo source, the
 * context, the stable flag and the Uri array state through unchanged. The caller suspends until
 * loading returns.
 */
package app.album.sync

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.preferences.AlbumEntry
import app.ui.compose.PhotoSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchSyncCoroutine(
    contentProviderRepository: PhotoSource,
    context: Context,
    repositoryMediaSource: AlbumEntry,
    repositoryStable: MutableState<Boolean>,
    repositoryItems: MutableState<Array<Uri>>
) {
    // Cancelling the caller also cancels this IO block, and an exception thrown inside it surfaces
    // in the caller.
    withContext(Dispatchers.IO) {
        loadSyncItems(
            contentProviderRepository,
            context,
            repositoryMediaSource,
            repositoryStable,
            repositoryItems
        )
    }
}
