/*
 * Waits one second, then passes the state and zero to setSeekOffset.
 */
package app.crop

import androidx.compose.runtime.MutableIntState
import app.ui.setSeekOffset
import kotlinx.coroutines.delay

suspend fun delayedStateReset(
    state: MutableIntState
) {
    delay(1000)
    setSeekOffset(state, 0)
}
