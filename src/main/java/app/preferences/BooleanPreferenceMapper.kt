/*
 * Turns each stored Preferences snapshot into one Boolean for the downstream collector, reading a
 * key picked by mode and using a default when the key is absent.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps preferences to one of two boolean flags, selected by [mode]. */
private class BooleanPreferenceMapper(
    private val mode: Int,
    private val downstream: FlowCollector<Boolean>,
    private val keys: MappedPreferenceKeys,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences): Unit =
        when (mode) {
            // Mode 0 reads defaultOffKey and emits false when it is unset; any other mode, such as
            // 1 or 7, reads defaultOnKey and emits true when it is unset.
            0 -> downstream.emit(value[keys.defaultOffKey] ?: false)
            else -> downstream.emit(value[keys.defaultOnKey] ?: true)
        }
}
