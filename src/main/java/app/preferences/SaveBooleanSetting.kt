/*
 * Runs SaveGridViewModeAction with this repository and flag as one DataStore edit, suspending
 * until written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun ViewPreferencesRepository.saveBooleanSetting(enabled: Boolean) {
    context.datastore.edit(SaveGridViewModeAction(this, enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
