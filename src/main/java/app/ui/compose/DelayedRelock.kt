package app.ui.compose

import app.lock.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRelock(
    val controller: LockController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits half a second before relocking.
        delay(500)
        controller.relock()
    }
}
