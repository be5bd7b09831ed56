package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the flag chosen by kind is set to true in the preferences.
class BooleanPreferenceFlow(
    private val downstream: FlowCollector<Boolean>,
    private val keys: AppSettingsRepository,
    private val kind: Int,
) : FlowCollector<Preferences> {

    /**
     * A missing key reads as null, and null == true gives false.
     */
    override suspend fun emit(value: Preferences) {
        // Kind 0 reads primaryKey; every other value falls through to secondaryKey.
        when (kind) {
            0 -> downstream.emit(value[keys.primaryKey] == true)
            else -> downstream.emit(value[keys.secondaryKey] == true)
        }
    }
}
