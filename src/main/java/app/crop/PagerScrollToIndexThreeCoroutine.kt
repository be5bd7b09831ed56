/*
 * Jumps the pager to the fourth page (index 3) without animating.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState

suspend fun pagerScrollToIndexThree(pagerState: PagerState){
    pagerState.scrollToPage(3)
}
