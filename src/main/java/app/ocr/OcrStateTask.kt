/*
 * Each invocation sends one SnackbarEvent through SnackbarController, carrying this message, 0 and
 * the alert drawable. It has the same shape as OcrLaunchedTask with a different text.
 */
package app.ocr

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import com.jalnovan.tulsi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user that text indexing runs in the background and shows its progress in a notification.
 * The constructor's arguments are the lambda's arity and completion, unused.
 */
class OcrStateTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarController.sendEvent(SnackbarEvent("Text indexing runs in the background", 0, R.drawable.alert))
    }
}
