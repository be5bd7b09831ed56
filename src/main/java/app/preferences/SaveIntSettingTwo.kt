/*
 * Runs SaveCornerRadiusAction with this repository and value as one DataStore edit, suspending
 * until written.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun ViewPreferencesRepository.saveIntSettingTwo(value: Int) {
    context.datastore.edit(SaveCornerRadiusAction(this, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
