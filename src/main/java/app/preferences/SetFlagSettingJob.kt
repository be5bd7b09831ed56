/*
 * Persists the flag under flagKey, the key that PreferenceMappingCollector kind 0 reads back.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun MediaParams.setFlagSetting(enabled: Boolean) {
    context.datastore.edit { prefs ->
        prefs[flagKey] = enabled
    }
}
