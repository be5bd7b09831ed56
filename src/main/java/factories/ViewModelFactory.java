package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.ItemsViewModel;

/** Makes the pager screen's ItemsViewModel for the given context. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int factoryId;

    public ViewModelFactory(Context context, int factoryId) {
        this.context = context;
        this.factoryId = factoryId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ItemsViewModel.class)) {
            return modelClass.cast(new ItemsViewModel(this.context));
        }
        throw new IllegalArgumentException("Cannot create " + modelClass.getSimpleName());
    }
}
