/*
 * Abstract view model holding the album shown and its sort order. Subclasses decide what
 * updateAlbum loads and how.
 */
package data;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.preferences.AlbumEntry;

import sorting.FolderSortType;

/**
 * The album view model as the tab sync names it: the album it shows and its sort order;
 * media.MediaViewModel holds the loading.
 */
public abstract class AlbumRepository extends ViewModel {
    /**
     * Both fields are public and mutable, and nothing here sets them, so they stay null until
     * other code assigns them.
     */
    public AlbumEntry entry;
    public FolderSortType sort;

    /**
     * sort is typed Object here, so the subclass receives whatever value the caller passes.
     */
    public abstract void updateAlbum(Context context, AlbumEntry album, Object sort);

    /**
     * mask is the default-argument mask of the Kotlin call; every argument is given here.
     */
    public static final void updateAlbum$default(AlbumRepository repository, Context context, AlbumEntry album, FolderSortType sort, int mask) {
        repository.updateAlbum(context, album, sort);
    }
}
