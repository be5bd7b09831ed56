/*
 * Writes a text setting to the datastore and skips the write entirely when its value is empty.
 */
package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun PreferencesRepository.saveStringSetting(settings: TextSetting) {
    if (settings.value == "") {
        return
    }
    context.datastore.edit { prefs ->
        prefs[settings.key] = settings.value
    }
}
