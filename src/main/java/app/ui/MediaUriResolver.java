/*
 * Queries the media store by the _data column. resolveUri looks a path up in the images or videos
 * table and builds a content uri from the first matching _id. getMediaItem reads the one row under
 * a uri into a gallery item.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.ItemType;

/** Finds the media store's uri of a file by its path, among the pictures or the videos, and the item of a uri. */
public final class MediaUriResolver {
    private MediaUriResolver() {
    }

    /** The file's content uri, or null when the media store does not hold it. */
    public static Uri resolveUri(ContentResolver contentResolver, String absolutePath, ItemType type) {
        // Any type other than Image, not only Video, is looked up among the videos.
        Uri base = type == ItemType.Image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = contentResolver.query(base, new String[] {"_id"}, "_data = ?", new String[] {absolutePath}, null)) {
            // With _id 42 the result is the table's uri with /42 appended; no row gives null.
            return cursor != null && cursor.moveToFirst() ? ContentUris.withAppendedId(base, cursor.getLong(0)) : null;
        }
    }

    /** The item the media store holds under the uri, or null when it holds none. */
    public static media.GalleryItem getMediaItem(ContentResolver contentResolver, Uri uri) {
        try (Cursor cursor = contentResolver.query(uri, new String[] {"_id", "_data", "datetaken", "date_modified", "mime_type", "_display_name"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String mimeType = cursor.getString(4);
            // datetaken is in milliseconds, date_modified in seconds; items hold seconds.
            return new app.album.models.GalleryItem(mimeType != null && mimeType.startsWith("video") ? ItemType.Video : ItemType.Image, cursor.getLong(0), uri, mimeType,
                    cursor.getLong(2) / 1000, cursor.getLong(3), cursor.getString(5), cursor.getString(1), null, null, 0);
        }
    }
}
