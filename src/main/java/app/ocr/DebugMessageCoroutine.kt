/*
 * Shows a short "Debugging..." snackbar with an animation icon by sending one event to the
 * messenger, changing no other state.
 */
package app.ocr

import app.snackbar.SnackbarController as UiMessenger
import app.snackbar.SnackbarEvent as ToastMessage
import com.jalnovan.tulsi.R

suspend fun DebugMessageCoroutine() {
    val messenger = UiMessenger
    messenger.sendEvent(
        ToastMessage(
            message = "Debugging...",
            duration = 1,
            icon = R.drawable.outline_animation_24
        )
    )
}
