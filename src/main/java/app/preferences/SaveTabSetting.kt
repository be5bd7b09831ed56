package app.preferences

import androidx.datastore.preferences.core.edit
import app.screens.Screen

/**
 * Suspends until DataStore has written the chosen screen to disk.
 */
suspend fun ViewPreferencesRepository.saveTabSetting(tab: Screen) {
    context.datastore.edit(SaveSortModeAction(this, tab))
}
