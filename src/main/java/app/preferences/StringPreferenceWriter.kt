/*
 * Saves a username string by running SetUsernamePreferenceAction in one DataStore edit, suspending
 * until the write is stored.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

class StringPreferenceWriter(
    private val repository: UsernameSettings,
    private val value: String,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SetUsernamePreferenceAction(repository, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
