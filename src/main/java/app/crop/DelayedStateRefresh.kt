/*
 * Waits one second, then resets the given integer state to zero.
 */
package app.crop

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun delayedStateRefresh(state: MutableIntState) {
    delay(1000)
    state.intValue = 0
}
