package app.crop

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the tools again when the editor's pager has moved to another page since the last run, and
 * records the page.
 */
class PagerSyncTask(
    private val pagerState: PagerState,
    private val toolsVisible: MutableState<Any?>,
    private val lastPage: State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = pagerState.currentPage
        if (page != lastPage.value) {
            toolsVisible.value = true
            (lastPage as MutableIntState).intValue = page
        }
    }
}
