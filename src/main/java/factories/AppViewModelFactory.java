/*
 * ViewModelProvider factory that builds a MediaStateViewModel from its stored context and refuses
 * every other class.
 */
package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.MediaStateViewModel;

/** Makes the selection screen's MediaStateViewModel for the given context. */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int factoryId;

    public AppViewModelFactory(Context context, int factoryId) {
        this.context = context;
        this.factoryId = factoryId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts a request for any supertype of MediaStateViewModel, such
        // as ViewModel itself.
        if (modelClass.isAssignableFrom(MediaStateViewModel.class)) {
            return modelClass.cast(new MediaStateViewModel(this.context));
        }
        // Any other class fails with IllegalArgumentException naming that class.
        throw new IllegalArgumentException("Cannot create " + modelClass.getSimpleName());
    }
}
