/*
 * Gives every Context a preferences DataStore named "settings" and lets an OcrSetupTask build each
 * settings repository from its own context and scope.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.ocr3.OcrSetupTask

/**
 * The preferencesDataStore delegate keeps one DataStore per process for this name, so every
 * Context reading datastore shares it; two active stores on the same file would fail.
 */
val Context.datastore: DataStore<Preferences> by preferencesDataStore(name = "settings")
/**
 * Each factory call builds a new instance; createPreferencesRepository and albumDao both build a
 * PreferencesRepository.
 */
fun OcrSetupTask.createPreferencesRepository() = PreferencesRepository(context, scope)
fun OcrSetupTask.createTabSettings() = BottomBarRepository(context, scope)
fun OcrSetupTask.createKeySettings() = AppSettingsRepository(context, scope)
fun OcrSetupTask.createStringSettings() = AlbumPreferencesRepository(context, scope)
fun OcrSetupTask.createEventSettings() = OcrSettings(context, scope)
fun OcrSetupTask.createQuerySettings() = PreferenceKeys(context, scope)
fun OcrSetupTask.createThemeSettings() = ViewPreferencesRepository(context, scope)
fun OcrSetupTask.createLayoutSettings() = MediaParams(context, scope)
fun OcrSetupTask.createDisplaySettings() = TrashIntervalSettings(context, scope)
fun OcrSetupTask.createUiSettings() = MappedPreferenceKeys(context, scope)
fun OcrSetupTask.settingsProperties() = AlbumDiscovery(context, scope)
fun OcrSetupTask.albumDao() = PreferencesRepository(context, scope)
