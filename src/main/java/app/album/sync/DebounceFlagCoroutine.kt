/*
 * Keeps a recent-change flag: while the grid scrolls or the busy state is set, the flag is raised
 * at once; otherwise it is lowered after a quiet delay.
 */
package app.album.sync

import androidx.compose.runtime.MutableState
import snapshots.EntryList
import state.AppStateHolder
import kotlinx.coroutines.delay

suspend fun debounceFlagCoroutine(
    grid: AppStateHolder,
    items: EntryList<*>,
    busy: MutableState<Boolean>,
    recentChange: MutableState<Boolean>
) {
    if (grid.isScrollInProgress() || busy.value) {
        recentChange.value = true
    } else {
        // Waits 1000 ms when there are items and 3000 ms for an empty list; if the coroutine is
        // cancelled during the wait, the flag stays set.
        val debounceDelay = if (items.isNotEmpty()) 1000L else 3000L
        delay(debounceDelay)

        recentChange.value = false
    }
}
