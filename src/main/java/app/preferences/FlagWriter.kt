/*
 * Stores a flag by running SetFlagEdit inside one DataStore edit; invoke returns once the write
 * completes.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

private class FlagWriter(
    private val repository: PreferencesRepository,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        repository.context.datastore.edit(
            SetFlagEdit(repository, value),
        )
    }
}
