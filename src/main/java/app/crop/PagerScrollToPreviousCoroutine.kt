/*
 * Jumps to the last page; coerceAtLeast gives index 0 when the pager is empty.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState

suspend fun pagerScrollToPrevious(pagerState: PagerState){
    pagerState.scrollToPage((pagerState.pageCount - 1).coerceAtLeast(0))
}
