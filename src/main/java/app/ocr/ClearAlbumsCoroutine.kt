/*
 * Clears the saved home view state and marks albums as not loaded, then shows a short snackbar
 * saying the album list was cleared.
 */
package app.ocr

import app.cropping.AppServiceLocator
import app.snackbar.SnackbarController as UiMessenger
import app.snackbar.SnackbarEvent as ToastMessage
import app.preferences.appPreferences
import com.jalnovan.tulsi.MainActivity
import kotlinx.coroutines.launch

suspend fun ClearAlbumsCoroutine() {
    val database = MainActivity.database
    AppServiceLocator.getMainViewModel().context.appPreferences.clear(
        key = AppServiceLocator.getMainViewModel().context.appPreferences.homeViewState
    )
    val prefs = AppServiceLocator.getMainViewModel().context.appPreferences
    prefs.let {
            // The flag write runs in its own coroutine on the preferences scope, so the message is
            // sent without waiting for it.
            it.scope.launch {
                it.putBoolean(it.albumsLoaded,false)
            }
}

    val messenger = UiMessenger
    messenger.sendEvent(
        event = ToastMessage(
            message = "Cleared album list",
            icon = 2131230841,
            duration = 1
        )
    )
}
