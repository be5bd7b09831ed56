/*
 * Runs AddAlbumPathAction with this repository and the text as one DataStore edit, suspending
 * until written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun AlbumPreferencesRepository.saveStringSetting(text: String) {
    context.datastore.edit(AddAlbumPathAction(this, text, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
