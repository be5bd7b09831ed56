/*
 * Runs SaveDefaultTabAction with the tab and this repository as one atomic DataStore edit.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun BottomBarRepository.saveBottomBarTab(tab: BottomBarTab) {
    context.datastore.edit(SaveDefaultTabAction(null, tab, this) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
