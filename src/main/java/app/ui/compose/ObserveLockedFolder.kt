/*
 * Collects the folderList events flow with a FlowTransformer built from 6, listItem and listState,
 * and suspends for as long as that flow keeps emitting.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.prefs.FlowTransformer
import app.interaction.EventSource
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class ObserveLockedFolder(
    val folderList: EventSource,
    val listItem: StateHolder,
    val listState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        folderList.events.collect(FlowTransformer(6, listItem, listState))
    }
}
