/*
 * Passes a scroll target fraction for the given grid state on to
 * ScrollAnimations.animateToFraction.
 */
package app.album.sync

import app.scroll.ScrollAnimations
import state.AppStateHolder

suspend fun animateScrollCoroutine(grid: AppStateHolder, value: Float) {
    ScrollAnimations.animateToFraction(grid, value)
}
