/*
 * Puts item into mediaItems first and then calls onComplete, so the callback already sees the new
 * item.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.model.GalleryItem
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a loaded secure-folder item to the viewer: it becomes the shown item, then [onComplete] runs.
 */
object VaultSyncHelper {
    fun sync(
        item: GalleryItem,
        mediaItems: MutableState<GalleryItem?>,
        scope: CoroutineScope,
        pagerState: PagerState,
        onComplete: () -> Unit
    ) {
        mediaItems.value = item
        onComplete()
    }
}
