/*
 * Adds no state or behaviour. The constructor passes context, album and sort unchanged to
 * MediaViewModel, which does the loading.
 */
package images;

import android.content.Context;

import app.preferences.AlbumEntry;

/**
 * The device's whole library (built from an album without paths), beside the album that
 * MediaViewModel shows.
 */
public final class ImageViewModel extends media.MediaViewModel {
    public ImageViewModel(Context context, AlbumEntry album, Object sort) {
        super(context, album, sort);
    }
}
