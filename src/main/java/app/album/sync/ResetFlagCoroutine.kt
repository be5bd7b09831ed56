/*
 * Resets the detector flag store first, then sets the busy state to false.
 */
package app.album.sync

import androidx.compose.runtime.MutableState
import app.store.FlagStore

suspend fun resetFlagCoroutine(detectorFlag: FlagStore, busy: MutableState<Boolean>) {
    detectorFlag.reset()
    busy.value = false
}
