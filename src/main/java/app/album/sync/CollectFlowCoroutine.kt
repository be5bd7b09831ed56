/*
 * Suspends while it collects the item source's flow into a StateCollector built over the Uri array
 * state, and returns only when that flow completes.
 */
package app.album.sync

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.album.ui.StateCollector
import app.data.ItemSource

suspend fun collectFlowCoroutine(
    source: ItemSource,
    flow: MutableState<Array<Uri>>
) {
    source.flow.collect(StateCollector(flow as U.Y_2<*>, 1))
}
