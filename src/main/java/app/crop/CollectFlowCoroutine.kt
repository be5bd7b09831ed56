/*
 * Copies each value collected from holder.a into targetState, suspending while collection lasts.
 */
package app.crop

import androidx.compose.runtime.MutableState
import x.j

suspend fun collectFlowCoroutine(holder: j, targetState: MutableState<Any?>) {
  holder.a.collect { value ->
    targetState.value = value
  }
}
