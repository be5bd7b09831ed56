package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Edit blocks the suspend writers hand to DataStore's edit, each writing one key.
 */

/** Stores an empty path list, so no album folder stays chosen until paths are added again. */
fun clearPreferences(repository: AlbumPreferencesRepository): suspend (MutablePreferences) -> Unit = {
    it[repository.albumPathsKey] = ""
}

/** Stores the landscape column count. */
fun writeIntSetting(repository: ViewPreferencesRepository, value: Int): suspend (MutablePreferences) -> Unit = {
    it[repository.landscapeColumnsKey] = value
}
