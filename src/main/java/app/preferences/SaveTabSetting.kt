/*
 * Runs SaveSortModeAction with this repository and the chosen MediaSortMode as one DataStore edit,
 * suspending until written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.screens.MediaSortMode

suspend fun ViewPreferencesRepository.saveTabSetting(tab: MediaSortMode) {
    context.datastore.edit(SaveSortModeAction(this, tab, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
