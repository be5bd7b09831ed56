/*
 * Runs SaveBooleanSettingAction with this repository and flag as one DataStore edit, suspending
 * until the write completes.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun AppSettingsRepository.saveBooleanSettingAlt(enabled: Boolean) {
    context.datastore.edit(SaveBooleanSettingAction(this, enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
