/*
 * Jumps the pager to the second page (index 1) without animating.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState

suspend fun pagerScrollToIndexOne(pagerState: PagerState){
    pagerState.scrollToPage(1)
}
