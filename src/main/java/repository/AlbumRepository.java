/*
 * Abstract album holder with mutable album and sort-order fields. Its static helper forwards a
 * save to updateAlbum.
 */
package repository;

import android.content.Context;

import app.preferences.AlbumEntry;

import sorting.FolderSortType;

/**
 * The album view model as the tab content names it; album and settings are its album and sort
 * order under those names.
 */
public abstract class AlbumRepository extends holders.StateHolder {
    public AlbumEntry album;
    public FolderSortType settings;

    /**
     * Passes the three arguments straight to updateAlbum whatever the mask holds, including a null
     * sort order.
     */
    public static final void saveAlbum$default(AlbumRepository repository, Context context, AlbumEntry album, FolderSortType sort, int mask) {
        repository.updateAlbum(context, album, sort);
    }
}
