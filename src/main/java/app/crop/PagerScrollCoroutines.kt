/*
 * Four suspending blocks, one for each tab of the tools pager. Each animates the captured E.d_2 to
 * one fixed, zero-based page index from 0 to 3. A block ends when its animateScrollToPage call
 * returns, so the index alone sets which tab a launch lands on.
 */
package app.crop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the editor's tools pager to its first page (crop). */
class PagerScrollToFirstCoroutine(private val pagerState: E.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Index 0 is the first page; the next three blocks step by one up to index 3.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(0)
}

/** Scrolls the editor's tools pager to its second page (adjust). */
class PagerScrollToSecondCoroutine(private val pagerState: E.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(1)
}

/** Scrolls the editor's tools pager to its third page (filters). */
class PagerScrollToThirdCoroutine(private val pagerState: E.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(2)
}

/** Scrolls the editor's tools pager to its fourth page (paint). */
class PagerScrollToFourthCoroutine(private val pagerState: E.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(3)
}
