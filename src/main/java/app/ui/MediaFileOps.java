/*
 * Removes media store items: moveFiles either deletes each item's uri through the content resolver
 * or looks up the item's file path and passes uri and path to MediaFileActions.trash, and
 * deleteFiles only deletes.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

/**
 * File operations on media store items: moving them to the trash, deleting them.
 */
public abstract class MediaFileOps {
    /** Each pair is (uri, display name); toTrash moves the files into the trash, else they are deleted. */
    public static final void moveFiles(Context context, List pairs, boolean toTrash) {
        for (Object element : pairs) {
            // Only the element's m field is read, and it is used as the uri.
            Uri uri = (Uri) ((M6.j) element).m;
            if (!toTrash) {
                context.getContentResolver().delete(uri, null, null);
                continue;
            }
            String path = null;
            // The trash needs the file path, read from the _data column of the first row, and
            // try-with-resources closes the cursor even when reading fails. An item with no row or
            // a null cursor leaves path null and is skipped without error.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
            }
            if (path != null) {
                MediaFileActions.trash(context, uri, path);
            }
        }
    }

    public static final void deleteFiles(Context context, List uris) {
        for (Object uri : uris) {
            context.getContentResolver().delete((Uri) uri, null, null);
        }
    }
}
