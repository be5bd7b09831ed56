/*
 * Two suspending blocks over a Compose PagerState. IndexAdvancer adapts the pager to IndexHolder,
 * so advanceIndex can read and set the page without knowing about pagers. The other block forwards
 * the pager to pagerScrollToPrevious.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState
import index.IndexHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the pager one page on through advanceIndex (never past page 3). */
class IndexAdvancer(private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = advanceIndex(object : IndexHolder {
        // currentPage is read at each call, so advanceIndex sees the page as it is at that moment.
        override fun currentIndex(): Int = pagerState.currentPage

        // requestScrollToPage jumps without animation and takes effect on the pager's next layout.
        override fun setIndex(index: Int) = pagerState.requestScrollToPage(index)
    })
}

/** Jumps the pager through pagerScrollToPrevious. */
class PagerScrollToPreviousCoroutine(private val pagerState: PagerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerScrollToPrevious(pagerState)
}
