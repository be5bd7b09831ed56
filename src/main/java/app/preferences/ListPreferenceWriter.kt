/*
 * Saves a list of AlbumEntry values by running SaveItemListAction in one DataStore edit; invoke
 * suspends until the edit is stored.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class ListPreferenceWriter(
    private val repository: PreferencesRepository,
    private val items: List<AlbumEntry>,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SaveItemListAction(repository, items, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
