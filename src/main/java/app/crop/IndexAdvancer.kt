/*
 * Moves the holder's index forward by one, capped at 3.
 */
package app.crop

import index.IndexHolder

suspend fun advanceIndex(indexHolder: IndexHolder) {
    val newIndex = (indexHolder.currentIndex() + 1).coerceAtMost(3)
    indexHolder.setIndex(newIndex)
}
