/*
 * When currentOptions is true, waits 200 ms, calls span, then sets state1 and currentOptions to
 * false; otherwise it returns at once. A cancellation during the delay leaves both flags set.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearBusyFlags(
    val span: () -> Any?,
    val state1: MutableState<Boolean>,
    val currentOptions: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!currentOptions.value) return
        delay(200)

        span()


        state1.value = false
        currentOptions.value = false

    }
}
