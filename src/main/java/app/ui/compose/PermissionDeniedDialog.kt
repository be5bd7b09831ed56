/*
 * Shows no dialog; it sends one snackbar event with the alert icon saying the gallery cannot be
 * encrypted without permission. The arity and completion arguments are not stored.
 */
package app.ui.compose

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import com.jalnovan.tulsi.R
import kotlinx.coroutines.CoroutineScope

class PermissionDeniedDialog(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SnackbarController.sendEvent(
            SnackbarEvent(
                "Can't encrypt Gallery without permission",
                2,
                R.drawable.alert
            )
        )
    }
}
