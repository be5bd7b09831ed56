package app.preferences

import androidx.datastore.preferences.core.edit

private class IntPreferenceWriter(
    private val repository: PreferencesRepository,
    private val value: Int,
) {
    suspend operator fun invoke() {
        // The value is an item id to remove, not a stored number.
        getDatastore2(repository.context).edit(
            RemoveItemByIdAction(repository, value),
        )
    }
}
