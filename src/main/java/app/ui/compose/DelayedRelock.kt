/*
 * Waits half a second, then asks the lock controller to relock; a cancellation during the delay
 * means relock never runs.
 */
package app.ui.compose

import app.lock.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRelock(
    val controller: LockController, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(500)
        controller.relock()
    }
}
