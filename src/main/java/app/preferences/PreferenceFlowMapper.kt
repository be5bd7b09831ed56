/*
 * Turns each Preferences snapshot into one Boolean from a key picked by mode, using a default when
 * that key is missing.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps preferences to one of three boolean flags, selected by [mode]. */
class PreferenceFlowMapper(
    private val downstream: FlowCollector<Boolean>,
    private val keys: PreferenceKeys,
    private val mode: Int,
) : FlowCollector<Preferences> {
    /**
     * Any mode other than 0 or 1, such as 2 or -1, falls to secondDefaultOnKey, which defaults to
     * true.
     */
    override suspend fun emit(value: Preferences): Unit =
        when (mode) {
            // Mode numbering differs from BooleanPreferenceMapper, where 0 selects defaultOffKey.
            0 -> downstream.emit(value[keys.defaultOnKey] ?: true)
            1 -> downstream.emit(value[keys.defaultOffKey] ?: false)
            else -> downstream.emit(value[keys.secondDefaultOnKey] ?: true)
        }
}
