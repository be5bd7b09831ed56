/*
 * ViewModelProvider factory that makes a new AppServices from its context on each create call, and
 * throws IllegalArgumentException when AppServices does not fit the requested class.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import services.AppServices;

/**
 * Makes the main view model: services.AppServices, the one kind of the MainViewModel family, for
 * any of its names.
 */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int factoryId;

    public MainViewModelFactory(Context context, int factoryId) {
        this.context = context;
        this.factoryId = factoryId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The test runs from the requested class toward AppServices, so asking for AppServices
        // itself or any supertype of it succeeds, while an unrelated class reaches the throw.
        if (modelClass.isAssignableFrom(AppServices.class)) {
            return modelClass.cast(new AppServices(this.context));
        }
        throw new IllegalArgumentException("MainViewModel: Cannot cast " + modelClass.getSimpleName() + " as " + MainViewModel.class.getSimpleName());
    }
}
