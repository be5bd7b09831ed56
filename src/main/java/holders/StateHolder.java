/*
 * Abstract. open is final and only forwards context, album and sort unchanged to updateAlbum,
 * which this class takes from its parent or its interface rather than defining.
 */
package holders;

import android.content.Context;

import app.preferences.AlbumEntry;

/**
 * The album view model as the album route names it for a custom album (the route's locked branch):
 * open loads an album, cached is its sort order; media.MediaViewModel holds the loading.
 */
public abstract class StateHolder extends appstate.AppState implements app.albumgrid.AlbumGridViewModel {
    public sorting.FolderSortType cached;

    public final void open(Context context, AlbumEntry album, Object sort) {
        updateAlbum(context, album, sort);
    }
}
