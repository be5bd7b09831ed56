/*
 * Runs SavePaddingAction with this repository and value as one DataStore edit, suspending until
 * written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun ViewPreferencesRepository.saveIntSettingThree(value: Int) {
    context.datastore.edit(SavePaddingAction(this, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
