/*
 * Jumps the pager to its first page (index 0) without animating.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState

suspend fun pagerScrollToFirst(pagerState: PagerState){
    pagerState.scrollToPage(0)
}
