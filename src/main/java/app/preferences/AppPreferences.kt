package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ocr3.OcrSetupTask
import kotlinx.coroutines.CoroutineScope

/**
 * The album finder's entries of the settings store: whether the albums were found, and the home
 * view's saved state, which clearing the album list drops.
 */
class AppPreferences(val context: Context, val scope: CoroutineScope) {
    val albumsLoaded = booleanPreferencesKey("albums_loaded")
    val homeViewState = stringPreferencesKey("home_view_state")

    suspend fun putBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        context.datastore.edit { it[key] = value }
    }

    suspend fun clear(key: Preferences.Key<*>) {
        context.datastore.edit { it.remove(key) }
    }
}

val OcrSetupTask.appPreferences get() = AppPreferences(context, scope)
