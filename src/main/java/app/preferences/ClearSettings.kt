/*
 * Applies clearPreferences(this) to the settings store in one atomic DataStore edit.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun AlbumPreferencesRepository.clearSettings() {
    context.datastore.edit(clearPreferences(this))
}
