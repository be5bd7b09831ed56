/*
 * Scans the media root for albums and saves each one, using the shared loading state to skip
 * overlapping runs. With reload true it shows a progress snackbar tied to that state, walks the
 * directory tree on the IO dispatcher and inserts every emitted album; it then records reload as
 * the albums-loaded flag and clears loading.
 */
package app.ocr

import androidx.compose.runtime.MutableState
import app.cropping.AppServiceLocator
import app.snackbar.SnackbarController as UiMessenger
import app.snackbar.SnackbarEvent as AlbumStatusMessage
import app.preferences.albumDao
import app.preferences.appPreferences
import app.screens.FilePaths
import app.screens.walkTreeRecursively
import com.jalnovan.tulsi.MainActivity
import com.jalnovan.tulsi.R
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

suspend fun FindAlbumsCoroutine(
    loading: MutableState<Boolean>, reload: Boolean
) {
    // A call made while a scan is still running returns at once and changes nothing.
    if (loading.value) return
    loading.value = true;
    // With reload false nothing is scanned, and only false is written to the flag below.
    if (reload) {
        val messenger = UiMessenger
        messenger.sendEvent(
            event = AlbumStatusMessage(
                if (loading.value) "Finding albums..." else "Found all albums!",
                R.drawable.baseline_folder_24,
                showLoading = loading
            )
        )
        val database = MainActivity.database
        val prefs = AppServiceLocator.getMainViewModel().context.appPreferences

        // find all media files recursively
        FilePaths.rootPath.let { basePath ->
            val rootDir: Path = Paths.get(basePath)
            // Recursively fetch all media files
            rootDir.walkTreeRecursively()
                .flowOn(Dispatchers.IO)
                .collectLatest { album ->
                    // Insert each album into the saved album list
                    AppServiceLocator.getMainViewModel().store.albumDao().insert(album)
                }
        }
    }

    val database = MainActivity.database
    val prefs = AppServiceLocator.getMainViewModel().context.appPreferences

    prefs.let {
        // The write is launched, not awaited, so it may finish after loading is reset.
        it.scope.launch {
            it.putBoolean(
                it.albumsLoaded, reload
            )
        }
    }
    loading.value = false
}
