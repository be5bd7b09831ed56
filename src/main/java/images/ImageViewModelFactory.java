/*
 * ViewModelProvider calls create with the class it wants. The fields fixed at construction decide
 * which view model comes back and what album and order it loads.
 */
package images;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.media.MediaLoader;
import app.preferences.AlbumEntry;

import media.MediaViewModel;

import utils.SortOrder;

/**
 * One factory for the two media view models, chosen by kind: 1 gives MediaViewModel (made as
 * app.media.MediaLoader, its name on the main route), any other value ImageViewModel.
 */
public final class ImageViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final AlbumEntry album;
    public final SortOrder sortOrder;
    public final int kind;

    public ImageViewModelFactory(Context context, AlbumEntry album, SortOrder sortOrder, int kind) {
        this.context = context;
        this.album = album;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The kind and the class must both match. Kind 1 with MediaViewModel gives a MediaLoader,
        // and any other kind with ImageViewModel gives an ImageViewModel.
        if (this.kind == 1) {
            if (modelClass.equals(MediaViewModel.class)) {
                return new MediaLoader(this.context, this.album, this.sortOrder);
            }
        } else if (modelClass.equals(ImageViewModel.class)) {
            return new ImageViewModel(this.context, this.album, this.sortOrder);
        }
        // Any mismatch ends here, with the class's simple name and the kind in the message.
        // Examples are kind 1 asked for ImageViewModel, or kind 0 asked for MediaViewModel.
        throw new IllegalArgumentException("Cannot create " + modelClass.getSimpleName() + " with factory " + this.kind);
    }
}
