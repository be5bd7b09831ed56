/*
 * Maps each Preferences snapshot to one setting: kind 0 emits the flag, defaulting to true, and
 * any other kind emits the size, defaulting to 256.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: MediaParams,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as Preferences)[owner.flagKey] ?: true)
            else -> downstream.emit((value as Preferences)[owner.sizeKey] ?: 256)
        }
    }
}
