package app.preferences

import androidx.datastore.preferences.core.edit

private class NegatedFlagWriter(
    private val repository: PreferenceKeys,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        // Writes the third boolean preference key in one atomic edit.
        getDatastore2(repository.context).edit(
            SetThirdBooleanPreferenceAction(repository, value),
        )
    }
}
