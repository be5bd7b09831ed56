package app.ocr

import androidx.compose.runtime.MutableState
import app.cropping.AppServiceLocator
import app.messaging.AlbumStatusMessage
import app.messaging.UiMessenger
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
    // A call made while loading is already true returns without scanning or touching preferences.
    if (loading.value) return
    loading.value = true;
    if (reload) {
        val messenger = UiMessenger
        // showLoading receives the state itself, so the indicator follows it when loading turns
        // false.
        messenger.send(
            message = AlbumStatusMessage(
                if (loading.value) "Finding albums..." else "Found all albums!",
                R.drawable.baseline_folder_24,
                showLoading = loading
            )
        )
        val database = MainActivity.database
        val prefs = AppServiceLocator.mainViewModel.context.appPreferences

        // find all media files recursively
        FilePaths.root.let { basePath ->
            val rootDir: Path = Paths.get(basePath)
            // Recursively fetch all media files
            rootDir.walkTreeRecursively()
                .flowOn(Dispatchers.IO)
                .collectLatest { album ->
                    // Insert each album into the database
                    MainActivity.database.albumDao().insertAllAlbums(album)
                }
        }
    }

    val database = MainActivity.database
    val prefs = AppServiceLocator.mainViewModel.context.appPreferences

    prefs.let {
        // Written in the preferences scope, so this may land after loading is cleared. It stores
        // reload, so a call with reload false marks albums as not loaded.
        it.scope.launch {
            it.putBoolean(
                it.albumsLoaded, reload
            )
        }
    }
    // Runs only after the walk completes, because collectLatest returns only when the flow
    // finishes.
    loading.value = false
}
