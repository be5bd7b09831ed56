/*
 * Passes an Int to RemoveItemByIdAction and runs it as one DataStore edit, suspending until edit
 * has stored the result.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class IntPreferenceWriter(
    private val repository: PreferencesRepository,
    private val value: Int,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            RemoveItemByIdAction(repository, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
