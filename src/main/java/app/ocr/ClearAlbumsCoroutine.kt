package app.ocr

import app.cropping.AppServiceLocator
import app.messaging.ToastMessage
import app.messaging.UiMessenger
import app.preferences.appPreferences
import com.jalnovan.tulsi.MainActivity
import kotlinx.coroutines.launch

suspend fun ClearAlbumsCoroutine() {
    val database = MainActivity.database
    // Drops the saved home view state along with the albums-loaded flag.
    AppServiceLocator.mainViewModel.context.appPreferences.clear(
        key = AppServiceLocator.mainViewModel.context.appPreferences.homeViewState
    )
    val prefs = AppServiceLocator.mainViewModel.context.appPreferences
    prefs.let {
            // Launched in the preferences scope, so the toast below may appear before the flag is
            // written.
            it.scope.launch {
                it.putBoolean(it.albumsLoaded,false)
            }
}

    val messenger = UiMessenger
    messenger.send(
        message = ToastMessage(
            message = "Cleared album list",
            icon = 2131230841,
            duration = 1
        )
    )
}
