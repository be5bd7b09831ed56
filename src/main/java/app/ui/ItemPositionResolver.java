package app.ui;

import android.database.Cursor;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.preferences.AlbumEntry;
import app.ui.compose.PhotoSource;

import com.jalnovan.tulsi.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid of a source that the database keeps (favourites, the secure folder, the trash): its
 * items are read on each composition and shown by MediaGridKt.MediaGrid.
 */
public final class ItemPositionResolver {
    private ItemPositionResolver() {
    }

    public static final void showGrid(U.Y_2 selectionMode, AlbumEntry album, e0.q_2 selectedItems, Object modifier, PhotoSource source,
            boolean selectable, Object gridState, U.p_2 composer, int changed, int defaults) {
        composer.X(-1409577383);
        Object items = U.b_2.w(items(source));
        MediaGridKt.MediaGrid((androidx.compose.runtime.MutableState) items, selectedItems, null, selectable, null, null, composer, 0);
        composer.p(false);
    }

    /** The source's items, newest first. */
    public static final List items(PhotoSource source) {
        ArrayList result = new ArrayList();
        if (MainActivity.database == null) {
            return result;
        }
        SupportSQLiteDatabase db = MainActivity.database.getOpenHelper().getReadableDatabase();
        switch (source) {
            case Favourites:
                try (Cursor c = db.query("SELECT id, date_taken, mime_type, display_name, absolute_path, date_modified, uri FROM FavouritedItemEntity ORDER BY date_taken DESC")) {
                    while (c.moveToNext()) {
                        result.add(new app.album.models.GalleryItem(type(c.getString(2)), c.getLong(0), Uri.parse(c.getString(6)), c.getString(2),
                                c.getLong(1), c.getLong(5), c.getString(3), c.getString(4), null, null, 0));
                    }
                }
                break;
            case SecureFolder:
                try (Cursor c = db.query("SELECT originalPath, secured_path, iv FROM SecuredItemEntity")) {
                    while (c.moveToNext()) {
                        File secured = new File(c.getString(1));
                        result.add(new app.album.models.GalleryItem(app.model.ItemType.Image, 0L, Uri.fromFile(secured), "", secured.lastModified(),
                                secured.lastModified(), new File(c.getString(0)).getName(), secured.getPath(), null, c.getBlob(2), 0));
                    }
                }
                break;
            default:
                try (Cursor c = db.query("SELECT trashed_path, date_taken, mime_type, display_name FROM TrashedItemEntity ORDER BY date_taken DESC")) {
                    while (c.moveToNext()) {
                        File trashed = new File(c.getString(0));
                        result.add(new app.album.models.GalleryItem(type(c.getString(2)), 0L, Uri.fromFile(trashed), c.getString(2), c.getLong(1),
                                trashed.lastModified(), c.getString(3), trashed.getPath(), null, null, 0));
                    }
                }
                break;
        }
        return result;
    }

    private static app.model.ItemType type(String mimeType) {
        return mimeType != null && mimeType.startsWith("video") ? app.model.ItemType.Video : app.model.ItemType.Image;
    }
}
