/*
 * Applies writeIntSetting(this, value) to the settings in one atomic DataStore edit.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun ViewPreferencesRepository.saveIntSetting(value: Int) {
    context.datastore.edit(writeIntSetting(this, value))
}
