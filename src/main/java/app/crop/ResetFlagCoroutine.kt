/*
 * If flagState is true at the call, it is set false 350 ms later.
 */
package app.crop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagCoroutine(flagState: MutableState<Boolean>) {
  if (flagState.value) {
    delay(350L)
    flagState.value = false
  }
}
