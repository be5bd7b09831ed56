/*
 * Keeps the event being shown in one remembered holder, current, which a block collecting the
 * controller's events writes to, and draws content for that event whenever current is non-null.
 * The same block clears timed events after their wait.
 */
package app.ui

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import app.ui.compose.DialogActionLambda2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The app's snackbar host: shows each event sent to the controller in turn, with the content given for it,
 * for 4 s (short), 10 s (long) or until the next event (indefinite).
 */
fun AppSnackbarHost(snackbarHostState: SnackbarController, content: c0.d_2, composer: U.p_2, changed: Int) {
    composer.Z(-1429352102)
    composer.X(-1429350000)
    var slot = composer.L()
    if (slot === U.l_2.a) {
        slot = U.b_2.w(null)
        composer.i0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    val current = slot as U.Y_2<SnackbarEvent?>
    composer.p(false)
    val collect: suspend CoroutineScope.() -> Unit = {
        snackbarHostState.events.collect { event ->
            current.value = event
            // Any duration other than 0 and 2 takes the 10 s wait.
            if (event.duration != 2) {
                delay(if (event.duration == 0) 4000L else 10000L)
                // The === check clears only this very event, so a newer event already in current
                // is left showing.
                if (current.value === event) current.value = null
            }
        }
    }
    U.b_2.f(composer, collect, snackbarHostState)
    val event = current.value
    if (event != null) {
        layout.Layouts.begin(composer, "Snackbar", null)
        layout.Layouts.content(content, event, composer)
        layout.Layouts.end(composer)
    }
    composer.t()?.let { it.d = DialogActionLambda2(snackbarHostState, changed, 14, content) }
}
