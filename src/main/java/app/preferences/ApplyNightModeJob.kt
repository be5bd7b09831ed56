/*
 * Persists a night mode code, then applies it app-wide through AppCompatDelegate.
 */
package app.preferences

import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit

suspend fun ThemeSettings.applyNightMode(mode: Int) {
    context.datastore.edit { prefs ->
        prefs[nightModeKey] = mode
    }
    // 1 means night, 2 means day, and any other code follows the system.
    AppCompatDelegate.setDefaultNightMode(
        when (mode) {
            1 -> AppCompatDelegate.MODE_NIGHT_YES
            2 -> AppCompatDelegate.MODE_NIGHT_NO
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
    )
}
