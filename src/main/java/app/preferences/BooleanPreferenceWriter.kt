/*
 * Writes one Boolean by handing SetBooleanPreferenceAction to DataStore edit, which applies it as
 * a single read-modify-write.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class BooleanPreferenceWriter(
    private val repository: PreferenceKeys,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SetBooleanPreferenceAction(repository, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
