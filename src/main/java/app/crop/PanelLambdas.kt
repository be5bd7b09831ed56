/*
 * Three small callbacks for the viewer's pager and sheet. Each reads its state when invoked rather
 * than when built, so the result follows the state's value at call time.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

/** Over a state: variant 12 the pager's page count (the size of the list it holds), 13 closes the sheet it flags. */
class StateActionLambda(val state: MutableState<Any?>, val variant: Int) : Function0<Any> {
    override fun invoke(): Any {
        // Example: a list of 5 items gives 5. A value that is not a List throws
        // ClassCastException.
        if (variant == 12) return (state.value as List<*>).size
        // Every variant other than 12 takes this branch, not only 13.
        state.value = false
        return Unit
    }
}

/** The pager's first page, saved: the index of the item whose id is itemId in the list (0 when absent). */
class InitialPageLambda(val items: MutableState<Any?>, val itemId: Long, val variant: Int) : Function0<MutableIntState> {
    override fun invoke(): MutableIntState {
        // Example: ids [7, 9, 12] with itemId 9 give index 1. itemId 4 gives -1 from indexOfFirst,
        // and maxOf lifts that to 0.
        val index = (items.value as List<*>).indexOfFirst { (it as? media.GalleryItem)?.id == itemId }
        return mutableIntStateOf(maxOf(index, 0))
    }
}

/** Derived from the pager (variant 2): the list's item on the current page, or null. */
class PageItemLambda(val pagerState: PagerState, val items: MutableState<Any?>, val variant: Int) : Function0<Any?> {
    /**
     * getOrNull gives null when currentPage is past the list's end, for instance after the list
     * shrinks.
     */
    override fun invoke(): Any? = (items.value as List<*>).getOrNull(pagerState.currentPage)
}
