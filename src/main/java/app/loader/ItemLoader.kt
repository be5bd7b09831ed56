/*
 * Exposes the pages Compose state as this loader's own value and reports once through onResult
 * when loadAll ends.
 */
package app.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.cache.LoadCache
import app.imaging.AppInitializer
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ItemLoader(
    val items: List<LoadItem>,
    initial: Any,
    val state: LoadRequest,
    cache: LoadCache,
    val onResult: (FlowResult) -> Unit,
    appInitializer: AppInitializer
) : State<Any> {

    val pages: MutableState<Any> = mutableStateOf(initial)
    var isLoading = true

    override val value: Any
        get() = pages.value

    suspend fun loadAll() {
        try {
            for (index in 0 until items.size) {
                // entries are only visited, none carries work to wait for
                items[index]
            }
        } finally {
            // Read first in finally, so the result records whether the coroutine was still active
            // or was cancelled; finally also runs on cancellation, so isLoading always ends false.
            val active = coroutineContext.isActive
            isLoading = false

            onResult(FlowResult(pages.value, active))
        }
    }
}
