/*
 * Example: fraction 0.5 of 200 items scrolls to item 100; the product is truncated toward zero,
 * and 1 gives the count itself.
 */
package app.scroll

import state.AppStateHolder

/** The photo grid's fast scrollbar: the grid follows the thumb's position. */
object ScrollAnimations {
    /** Scrolls the grid to the item at the fraction of its items (0 the first, 1 past the last). */
    fun animateToFraction(grid: AppStateHolder, fraction: Float) {
        grid.scrollToItem((fraction * grid.layoutInfo.totalItemsCount).toInt())
    }
}
