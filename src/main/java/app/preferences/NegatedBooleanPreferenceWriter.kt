package app.preferences

import androidx.datastore.preferences.core.edit

private class NegatedBooleanPreferenceWriter(
    private val repository: PreferenceKeys,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        // Writes the second boolean preference key in one atomic edit.
        getDatastore2(repository.context).edit(
            SetSecondBooleanPreferenceAction(repository, value),
        )
    }
}
