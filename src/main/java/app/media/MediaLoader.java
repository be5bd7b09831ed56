/*
 * The constructor forwards context, album and sort to media.MediaViewModel. reload is static and
 * calls updateAlbum on the given loader with context, album and options, changing that loader in
 * place.
 */
package app.media;

import android.content.Context;

import app.preferences.AlbumEntry;

/**
 * The media view model as the main route names it; the factory makes this kind, so it passes as
 * both names.
 */
public final class MediaLoader extends media.MediaViewModel {
    public MediaLoader(Context context, AlbumEntry album, Object sort) {
        super(context, album, sort);
    }

    /** Loads the media of another album, in the same order. */
    public static void reload(MediaLoader loader, Context context, AlbumEntry album, app.screens.MediaOptions options, int defaults) {
        loader.updateAlbum(context, album, options);
    }
}
