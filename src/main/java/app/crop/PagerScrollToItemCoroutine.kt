/*
 * Animates the pager to initialItem's position in mediaItems, matched by equals, or to page 0 when
 * the item is absent.
 */
package app.crop

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.GalleryItem

suspend fun pagerScrollToItem(
        pagerState: PagerState,
        mediaItems: MutableState<List<GalleryItem>>,
        initialItem: State<GalleryItem>
){
    // indexOf returns -1 for a missing item.
    pagerState.animateScrollToPage(
        if (mediaItems.value.indexOf(initialItem.value) >= 0) mediaItems.value.indexOf(
            initialItem.value) else 0)
}
