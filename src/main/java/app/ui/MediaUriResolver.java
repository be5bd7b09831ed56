package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.ItemType;

/** Finds the media store's uri of a file by its path, among the pictures or the videos. */
public final class MediaUriResolver {
    private MediaUriResolver() {
    }

    /** The file's content uri, or null when the media store does not hold it. */
    public static Uri resolveUri(ContentResolver contentResolver, String absolutePath, ItemType type) {
        Uri base = type == ItemType.Image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = contentResolver.query(base, new String[] {"_id"}, "_data = ?", new String[] {absolutePath}, null)) {
            return cursor != null && cursor.moveToFirst() ? ContentUris.withAppendedId(base, cursor.getLong(0)) : null;
        }
    }
}
