/*
 * Trashing, restoring and permanent deletion share the trash folder under the files dir and the
 * TrashedItemEntity table reached through MainActivity.database. A trash moves the file first and
 * writes the row only after the move succeeds. A restore looks up the original path by the trashed
 * path, moves the file back, then drops the row. Each row change calls changed so observers
 * refresh.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalnovan.tulsi.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * The trash: a trashed file moves into the app's trash folder and gets a TrashedItemEntity row
 * (its original path, where it lies now, its date, type and name); restoring moves it back and
 * drops the row.
 */
public abstract class MediaFileActions {
    public static final File trashFolder(Context context) {
        // Made on every call, so callers can write into it without checking; mkdirs does nothing
        // when the folder exists.
        File folder = new File(context.getFilesDir(), "trash");
        folder.mkdirs();
        return folder;
    }

    /** Each pair is (uri, path): trashed moves the file at path to the trash, else path is a trashed file put back. */
    public static final void setTrashed(Context context, List pairs, boolean trashed) {
        for (Object element : pairs) {
            M6.j pair = (M6.j) element;
            // m holds the uri and n the path; restoring reads only the path.
            Uri uri = (Uri) pair.m;
            String path = (String) pair.n;
            if (trashed) {
                trash(context, uri, path);
            } else {
                restore(path);
            }
        }
        // One more notice after the whole batch, on top of the one each trash sends.
        context.getContentResolver().notifyChange(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
    }

    static final void trash(Context context, Uri uri, String path) {
        long dateTaken = 0L;
        String mimeType = "";
        // A failed or empty query leaves date 0 and an empty type, and the file is still trashed.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"datetaken", "mime_type"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                dateTaken = cursor.getLong(0);
                mimeType = cursor.getString(1);
            }
        } catch (RuntimeException ignored) {
        }
        File file = new File(path);
        // The millisecond prefix keeps two trashed files of one name apart: IMG_1.jpg becomes
        // <millis>_IMG_1.jpg.
        File target = new File(trashFolder(context), System.currentTimeMillis() + "_" + file.getName());
        // A failed move writes no row and sends no notice, so the file stays where it was.
        if (!move(file, target)) {
            return;
        }
        // The trashed file's date is the time it was trashed: the trash deletes it that long after.
        target.setLastModified(System.currentTimeMillis());
        SupportSQLiteDatabase db = database();
        // With no database, the file stays in the trash folder without a row.
        if (db != null) {
            ContentValues values = new ContentValues();
            values.put("originalPath", path);
            values.put("trashed_path", target.getAbsolutePath());
            values.put("date_taken", dateTaken);
            values.put("mime_type", mimeType == null ? "" : mimeType);
            values.put("display_name", file.getName());
            db.insert("TrashedItemEntity", 5, values);
            changed();
        }
        context.getContentResolver().notifyChange(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
    }

    /** Moves from to to, by a copy where they lie on different filesystems; false when it cannot. */
    private static boolean move(File from, File to) {
        try {
            Files.move(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Puts a trashed file back where it came from; a path that is not in the trash is left alone. */
    static final void restore(String trashedPath) {
        SupportSQLiteDatabase db = database();
        if (db == null) {
            return;
        }
        String originalPath = null;
        // The trashed path is the lookup key, so it must match the stored absolute trashed_path
        // exactly.
        try (Cursor cursor = db.query("SELECT originalPath FROM TrashedItemEntity WHERE trashed_path = ?", new Object[]{trashedPath})) {
            if (cursor.moveToFirst()) {
                originalPath = cursor.getString(0);
            }
        }
        if (originalPath == null) {
            return;
        }
        File original = new File(originalPath);
        original.getParentFile().mkdirs();
        // The row is dropped only after the file is back, so a failed move keeps the item listed
        // in the trash.
        if (move(new File(trashedPath), original)) {
            db.delete("TrashedItemEntity", "trashed_path = ?", new Object[]{trashedPath});
            changed();
        }
    }

    /** Deletes for good: a trashed file (a file uri) and its row, or a media store item. */
    public static final void deletePermanently(Context context, List uris) {
        SupportSQLiteDatabase db = database();
        for (Object element : uris) {
            Uri uri = (Uri) element;
            // file uris are taken as trash items and every other scheme as media store items. The
            // row delete runs whatever the file delete returned.
            if ("file".equals(uri.getScheme())) {
                new File(uri.getPath()).delete();
                if (db != null) {
                    db.delete("TrashedItemEntity", "trashed_path = ?", new Object[]{uri.getPath()});
                    changed();
                }
            } else {
                context.getContentResolver().delete(uri, null, null);
            }
        }
    }

    /** Tells the database's observers (the trash grid) that the trash's rows changed. */
    static final void changed() {
        MainActivity.database.getInvalidationTracker().refreshAsync();
    }

    static final SupportSQLiteDatabase database() {
        // Null while MainActivity.database is unset, and callers then skip all row work.
        return MainActivity.database == null ? null : MainActivity.database.getOpenHelper().getWritableDatabase();
    }
}
