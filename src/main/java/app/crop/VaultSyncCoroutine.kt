/*
 * Converts the item to database items and loads them through SyncLoader, copying each reported
 * success flag and status text into syncSuccess and syncStatus. It then asks VaultSyncHelper to
 * sync the item with the media list state, scope and pager. The helper's completion is forwarded
 * to onComplete.
 */
package app.crop

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.cropping.UriResolver
import app.model.GalleryItem
import app.ui.SyncLoader
import app.ui.VaultSyncHelper
import kotlinx.coroutines.CoroutineScope

suspend fun vaultSyncCoroutine(
    item: GalleryItem,
    context: Context,
    state: MutableState<GalleryItem?>,
    scope: CoroutineScope,
    pagerState: PagerState,
    syncSuccess: MutableState<Boolean>,
    syncStatus: MutableState<String>,
    onComplete: () -> Unit
) {
    val dbItem = UriResolver.toDbItems(item)

    // Download the artifacts of the encrypted items before the sync
    SyncLoader.load(dbItem, context) { downloadSuccess, status ->
        syncSuccess.value = downloadSuccess
        syncStatus.value = status
    }

    VaultSyncHelper.sync(
        item = item,
        mediaItems = state,
        scope = scope,
        pagerState = pagerState,
        onComplete = { onComplete() }
    )
}
