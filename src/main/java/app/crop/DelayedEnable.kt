/*
 * Waits half a second, then sets the given flag to true.
 */
package app.crop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedEnable(flag: MutableState<Boolean>) {
    delay(500)
    flag.value = true
}
