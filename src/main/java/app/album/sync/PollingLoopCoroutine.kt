/*
 * While its scope stays active, scrolls the grid to the indicator's current fraction again every
 * 10 ms.
 */
package app.album.sync

import androidx.compose.runtime.MutableFloatState
import app.scroll.ScrollAnimations
import state.AppStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollingLoopCoroutine(
    indicatorProgress: MutableFloatState,
    grid: AppStateHolder
) {
    // An indicator at exactly 0 starts no loop; this check runs once, so a later value of 0 does
    // not stop the loop.
    if (indicatorProgress.floatValue == 0f) return

    // The loop ends only through cancellation of the scope, which the delay also observes.
    while (this.isActive) {
        ScrollAnimations.animateToFraction(grid, indicatorProgress.floatValue)
        delay(10L)
    }
}
