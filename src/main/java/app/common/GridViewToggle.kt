/*
 * Suspends until the grid-view flow emits its current value, then runs DataRefreshAction with the
 * opposite, so true becomes false and false becomes true.
 */
package app.common

import kotlinx.coroutines.flow.first

/**
 * Flips the grid view setting: reads the stored value and has DataRefreshAction store its negation.
 */
suspend fun toggleGridViewMode() {
    val services = app.cropping.AppServiceLocator.getMainViewModel() as services.AppServices
    val current = services.isGridViewFlow.first() as Boolean
    app.viewmodel.DataRefreshAction(services, !current, null).invokeSuspend(Unit)
}
