/*
 * Stores the given enabled flag under latinOcrKey in the datastore.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun OcrSettings.setBooleanPreference(enabled: Boolean) {
    context.datastore.edit { prefs ->
        prefs[latinOcrKey] = enabled
    }
}
