/*
 * Writes the given flag under flagKey in this repository's datastore.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun AppSettingsRepository.setBooleanSetting(enabled: Boolean) {
    val store = context.datastore
    store.edit { prefs ->
        prefs[flagKey] = enabled
    }
}
