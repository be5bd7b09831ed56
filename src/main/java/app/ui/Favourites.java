/*
 * Stores gallery items as favourite rows and turns stored rows back into gallery items. mark
 * writes each item's id, dates, mime type, name, path, type name and uri straight into the table.
 * It then asks the database's invalidation tracker to refresh, so observers of the table pick up
 * the change. items rebuilds one gallery item per row from the same fields.
 */
package app.ui;

import android.content.ContentValues;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalnovan.tulsi.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites: marking items writes their FavouritedItemEntity rows (keyed by the item's id),
 * and the rows read back as the items the favourites grid shows.
 */
public final class Favourites {
    private Favourites() {
    }

    /** Marks each item (sections are skipped) as a favourite. */
    public static void mark(List items) {
        // Every item is written through the one writable database taken here.
        SupportSQLiteDatabase db = MainActivity.database.getOpenHelper().getWritableDatabase();
        for (Object element : items) {
            media.GalleryItem item = (media.GalleryItem) element;
            // Section entries get no row.
            if (item.type == app.model.ItemType.Section) continue;
            ContentValues values = new ContentValues();
            values.put("id", item.id);
            values.put("date_taken", item.dateTaken);
            values.put("mime_type", item.mimeType);
            values.put("display_name", item.name);
            values.put("absolute_path", item.path);
            // The type is stored as its enum constant's name, so stored rows depend on those names
            // staying the same.
            values.put("type", item.type.name());
            values.put("date_modified", item.dateModified);
            values.put("uri", item.uri.toString());
            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so marking an item twice
            // replaces its row instead of failing.
            db.insert("FavouritedItemEntity", 5, values);
        }
        // The inserts go straight to the database, so this refresh is what lets observers of the
        // table, such as the favourites screen's flow, see them.
        MainActivity.database.getInvalidationTracker().refreshAsync();
    }

    /** The items of the given rows (app.entity.FavouritedItemEntity). */
    public static List<Object> items(List rows) {
        List<Object> items = new ArrayList<>();
        for (Object row : rows) {
            app.entity.FavouritedItemEntity entity = (app.entity.FavouritedItemEntity) row;
            // Every rebuilt item gets null, null and 0 for its last three fields, whatever the
            // original item held there.
            items.add(new app.album.models.GalleryItem(entity.getType(), entity.getId(), Uri.parse(entity.getUri()), entity.getMimeType(),
                    entity.getDateTaken(), entity.getDateModified(), entity.getDisplayName(), entity.getAbsolutePath(), null, null, 0));
        }
        return items;
    }
}
