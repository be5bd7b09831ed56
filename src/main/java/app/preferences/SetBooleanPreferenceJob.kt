package app.preferences

import androidx.datastore.preferences.core.edit

/**
 * Stores the value under latinOcrKey, replacing any earlier value.
 */
suspend fun OcrSettings.setBooleanPreference(enabled: Boolean) {
    getDatastore2(context).edit { prefs ->
        prefs[latinOcrKey] = enabled
    }
}
