/*
 * A shared no-capture action; its invoke reads the main view model's coroutine scope and starts
 * toggleGridViewMode there, so the click returns at once while the setting flips later.
 */
package app.common;

import app.cropping.AppServiceLocator;

/**
 * No-capture actions that share one class; index selects the body. Index 9 is the grid or date
 * view button: it flips the stored setting in the main view model's scope.
 */
public final class IndexedAction implements a7.Lambda0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = ((services.AppServices) AppServiceLocator.getMainViewModel()).contextHolder.scope;
        // The lambda ignores its scope argument and passes only the continuation on.
        n7.z_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> GridViewToggleKt.toggleGridViewMode((kotlin.coroutines.Continuation) continuation), 3);
        return M6.z_2.a;
    }
}
