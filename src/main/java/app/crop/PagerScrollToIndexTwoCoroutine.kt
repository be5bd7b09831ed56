/*
 * Jumps the pager to the third page (index 2) without animating.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState

suspend fun pagerScrollToIndexTwo(pagerState: PagerState){
    pagerState.scrollToPage(2)
}
