/*
 * Records a PreferenceEntry by running SetEnumOrdinalAction as one DataStore edit; invoke suspends
 * until the edit is written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class PreferenceEntryWriter(
    private val repository: PreferencesRepository,
    private val entry: PreferenceEntry,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SetEnumOrdinalAction(repository, entry, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
