package app.common

import app.preferences.createThemeSettings
import app.preferences.saveBooleanSetting
import kotlinx.coroutines.flow.first

/**
 * Flips the grid view setting: reads the stored value and writes its negation.
 */
suspend fun toggleGridViewMode() {
    val services = app.cropping.AppServiceLocator.getMainViewModel() as services.AppServices
    val current = services.isGridViewFlow.first() as Boolean
    services.preferences.createThemeSettings().saveBooleanSetting(!current)
}
