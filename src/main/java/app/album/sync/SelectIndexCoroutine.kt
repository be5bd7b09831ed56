/*
 * Scrolls the grid to the item that matches a scroll ratio while the scrollbar is shown, and
 * stores the chosen index. SelectIndexCoroutine wraps this call as a suspend lambda so it can be
 * launched with its arguments captured, and casts them back to the Compose state types when it is
 * invoked.
 */
package app.album.sync

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import snapshots.EntryList
import state.AppStateHolder
import app.util.MathUtils

suspend fun selectIndexCoroutine(
    scrollRatio: Float,
    items: MutableState<EntryList<*>>,
    grid: AppStateHolder,
    show: MutableState<Boolean>,
    index: MutableIntState
) {
    if (show.value) {
        // This is the last index, so ratio 0 maps to item 0 and ratio 1 to the last item; for
        // example, 0.5 over 11 items gives round(5.0) = 5. With no items, total is -1.
        val total = items.value.size - 1
        val scrollIndex = MathUtils.round(scrollRatio * total)
        index.intValue = scrollIndex
        // The index state is written before the scroll starts, so it stays set even if the scroll
        // is cancelled.
        grid.scrollToItem(index.intValue)
    }
}

/** The fast scrollbar's drag as a coroutine to launch: selectIndexCoroutine with the ratio dragged to. */
class SelectIndexCoroutine(
    private val scrollRatio: Float,
    private val items: U.Y_2<*>,
    private val grid: C.E_2,
    private val show: U.Y_2<*>,
    private val index: U.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each cast throws ClassCastException when the captured argument is not of that type, and the
     * scope parameter is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = selectIndexCoroutine(
        scrollRatio, items as MutableState<EntryList<*>>, grid as AppStateHolder, show as MutableState<Boolean>, index as MutableIntState
    )
}
