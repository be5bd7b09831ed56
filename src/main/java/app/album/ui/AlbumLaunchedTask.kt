/*
 * A suspend lambda that sends one snackbar event on each invocation, so repeated taps queue
 * repeated messages.
 */
package app.album.ui

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import com.jalnovan.tulsi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the error icon of a name field is tapped: says why the name is refused.
 * The constructor's arguments are the lambda's arity and completion, unused.
 */
class AlbumLaunchedTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message text and the alert icon are fixed; nothing about the refused name is
        // included.
        SnackbarController.sendEvent(SnackbarEvent("Name is empty or already in use", 0, R.drawable.alert))
    }
}
