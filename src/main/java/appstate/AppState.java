/*
 * Holds the album a screen shows and its sort state as public mutable fields, and offers a static
 * entry point that forwards album loading to the inherited updateAlbum with every argument given.
 */
package appstate;

import android.content.Context;

import app.preferences.AlbumEntry;

import screens.AlbumDetailsState;

/**
 * The album view model as the album route names it: the album it shows (selectedAlbum) and its sort
 * order (details); media.MediaViewModel holds the loading.
 */
public abstract class AppState extends data.AlbumRepository implements app.albumview.AlbumViewModel {
    public AlbumEntry selectedAlbum;
    public AlbumDetailsState details;

    /**
     * mask is the default-argument mask of the Kotlin call; every argument is given here.
     */
    public static final void loadAlbum(AppState appState, Context context, AlbumEntry album, AlbumDetailsState details, int mask) {
        // The mask is never read: context, album and details go straight to updateAlbum.
        appState.updateAlbum(context, album, details);
    }
}
