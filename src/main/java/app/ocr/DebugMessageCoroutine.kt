package app.ocr

import app.messaging.ToastMessage
import app.messaging.UiMessenger
import com.jalnovan.tulsi.R

/**
 * Sends a short debug toast through the shared messenger.
 */
suspend fun DebugMessageCoroutine() {
    val messenger = UiMessenger
    messenger.send(
        ToastMessage(
            message = "Debugging...",
            duration = 1,
            icon = R.drawable.outline_animation_24
        )
    )
}
