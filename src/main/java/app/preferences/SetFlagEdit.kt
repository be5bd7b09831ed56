/*
 * DataStore's edit calls this with the mutable snapshot. It overwrites flagKey, which
 * MappedFlowCollector mode 1 reads with false as the default.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/** Edit block that stores the given value under the repository's flag key. */
class SetFlagEdit(
    private val repository: PreferencesRepository,
    private val value: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[repository.flagKey] = value
    }
}
