/*
 * Runs SaveTabListAction, holding this repository and the path list, as one atomic DataStore edit.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun BottomBarRepository.saveAlbumPaths(albums: List<String>) {
    context.datastore.edit(SaveTabListAction(null, this, albums) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
