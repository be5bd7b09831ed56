/*
 * Each invocation sends one SnackbarEvent through SnackbarController, carrying this message, 0 and
 * the alert drawable, and does nothing else.
 */
package app.ocr

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import com.jalnovan.tulsi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user that text search needs the text in the pictures read first.
 * The constructor's arguments are the lambda's arity and completion, unused.
 */
class OcrLaunchedTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarController.sendEvent(SnackbarEvent("Text indexing has not finished yet", 0, R.drawable.alert))
    }
}
