/*
 * Writes a Boolean through SetTertiaryFlagAction in one DataStore edit; value is passed unchanged
 * and invoke waits for the write.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class NegatedFlagWriter(
    private val repository: PreferenceKeys,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SetTertiaryFlagAction(repository, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
        )
    }
}
