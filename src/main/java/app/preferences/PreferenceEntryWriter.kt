package app.preferences

import androidx.datastore.preferences.core.edit

private class PreferenceEntryWriter(
    private val repository: PreferencesRepository,
    private val entry: PreferenceEntry,
) {
    suspend operator fun invoke() {
        // The entry is persisted through its enum ordinal in one atomic edit.
        getDatastore2(repository.context).edit(
            SetEnumOrdinalAction(repository, entry),
        )
    }
}
