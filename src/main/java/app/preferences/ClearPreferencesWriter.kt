/*
 * Runs ClearBooleanPreferenceAction as one DataStore edit; invoke suspends until edit has applied
 * and stored the change.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

internal class ClearPreferencesWriter(
    private val repository: UpdateNoticeSettings,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            ClearBooleanPreferenceAction(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
