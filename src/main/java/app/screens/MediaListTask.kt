/*
 * Resolves each uri to a media item and hands the list to FileCopier.transfer in one call; uris
 * that resolve to null are dropped rather than failing the task.
 */
package app.screens

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.album.utils.FileCopier
import app.ui.MediaUriResolver
import kotlinx.coroutines.CoroutineScope

/**
 * LoadMediaCoroutine's task, the list counterpart of UriTask: copies (or, with move, moves) the
 * media store items of the uris into the folder, through FileCopier.
 */
class MediaListTask(
    val uris: List<Uri>,
    val contentResolver: ContentResolver,
    val context: Context,
    val folder: String,
    val move: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The fourth argument is always false here; move alone picks between copy and move.
        FileCopier.transfer(context, uris.mapNotNull { MediaUriResolver.getMediaItem(contentResolver, it) }, folder, false, move)
    }
}
