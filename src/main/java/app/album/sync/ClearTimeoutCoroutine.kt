/*
 * Turns a set initial-load flag off after 10000 ms; a flag that is already false is left alone.
 */
package app.album.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearTimeoutCoroutine(initialLoad: MutableState<Boolean>) {
    if (initialLoad.value) {
        delay(10000L)
        initialLoad.value = false
    }
}
