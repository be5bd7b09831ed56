/*
 * Supplies ViewModelProvider with an AlbumsViewModel built from the stored context and album list.
 * Any other requested class is rejected with an IllegalArgumentException that names it.
 */
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

/**
 * Makes the albums screen's AlbumsViewModel for the context and the albums shown first.
 */
public final class AlbumsViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final List albums;

    public AlbumsViewModelFactory(Context context, List albums) {
        this.context = context;
        this.albums = albums;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts any supertype of AlbumsViewModel, so a request for plain
        // ViewModel still gets an AlbumsViewModel.
        if (modelClass.isAssignableFrom(AlbumsViewModel.class)) {
            return (T) new AlbumsViewModel(context, albums);
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getSimpleName());
    }
}
