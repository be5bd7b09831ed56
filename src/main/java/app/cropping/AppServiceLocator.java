/*
 * Static getters hand out the database and main view model that MainActivity keeps in static
 * fields. Each throws an uninitialized-property exception while its field is still null, so
 * callers must wait until MainActivity has assigned them.
 */
package app.cropping;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.MainViewModel;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public abstract class AppServiceLocator {
    public static final MediaDatabase getDatabase() {
        MediaDatabase mediaDatabase = MainActivity.database;
        if (mediaDatabase != null) {
            return mediaDatabase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("applicationDatabase");
        throw null;
    }

    public static final MainViewModel getMainViewModel() {
        MainViewModel viewModel = MainActivity.container;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
        throw null;
    }

    public static final MainViewModel getViewModel() {
        return getMainViewModel();
    }

    public static final MainViewModel get() {
        return getMainViewModel();
    }

    public static final MainViewModel getInstance() {
        return getMainViewModel();
    }

    /**
     * The cast works only when the view model object also implements services.AppServices;
     * otherwise it throws ClassCastException.
     */
    public static final services.AppServices getServices() {
        return (services.AppServices) getMainViewModel();
    }
}
