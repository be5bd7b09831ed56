// Stand-in for Android's MediaStore provider (authority "media"), which Robolectric does not have: it
// serves the image and video files below one folder, with their real names, sizes, dates and types.
// The start command and the tests register it; each query reads the folder anew into an in-memory
// SQLite table, so selections and sort orders are SQL as on a device. As the device's media scanner
// does, a scanned path (the host hands on MediaScannerConnection.scanFile's paths) makes it notify the
// observers of the path's uri.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public final class FolderMediaStore extends ContentProvider {
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
            + " _size INTEGER, mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER,"
            + " datetaken INTEGER, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT,"
            + " volume_name TEXT, width INTEGER, height INTEGER, orientation INTEGER, duration INTEGER,"
            + " is_favorite INTEGER, is_trashed INTEGER";
    private final File root;
    /** Each file keeps the id it was first served under, as rows do on a device, renames included. */
    private final java.util.Map<String, Long> ids = new java.util.HashMap<>();

    public FolderMediaStore(File root) {
        this.root = root;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The media files below the folder. */
    private List<File> files() {
        List<File> out = new ArrayList<>();
        collect(root, out);
        out.sort((a, b) -> a.getPath().compareTo(b.getPath()));
        return out;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (mediaType(mimeType(child)) != 0) {
                out.add(child);
            }
        }
    }

    private static String mimeType(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null) {
            type = java.net.URLConnection.guessContentTypeFromName(name);
        }
        return type;
    }

    private static int mediaType(String mime) {
        if (mime == null) {
            return 0;
        }
        return mime.startsWith("image/") ? 1 : mime.startsWith("video/") ? 3 : 0;
    }

    private static int[] size(File file) {
        try (ImageInputStream in = ImageIO.createImageInputStream(file)) {
            java.util.Iterator<ImageReader> readers = in == null ? null : ImageIO.getImageReaders(in);
            if (readers != null && readers.hasNext()) {
                ImageReader reader = readers.next();
                reader.setInput(in);
                return new int[]{reader.getWidth(0), reader.getHeight(0)};
            }
        } catch (Exception ignored) {
            // Not an image that the JVM reads: no dimensions, as for a video.
        }
        return new int[]{0, 0};
    }

    private SQLiteDatabase table(int kind) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (" + COLUMNS + ")");
        List<File> files = files();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String mime = mimeType(file);
            int type = mediaType(mime);
            if (kind != 0 && kind != type) {
                continue;
            }
            File parent = file.getParentFile();
            String relative = root.toURI().relativize(parent.toURI()).getPath();
            // Only images get a width and height here; MediaStore also fills them in for videos.
            int[] size = type == 1 ? size(file) : new int[]{0, 0};
            String name = file.getName();
            ContentValues values = new ContentValues();
            values.put("_id", ids.computeIfAbsent(file.getAbsolutePath(), path -> (long) ids.size() + 1));
            values.put("_data", file.getAbsolutePath());
            values.put("_display_name", name);
            values.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            values.put("_size", file.length());
            values.put("mime_type", mime);
            values.put("media_type", type);
            // date_added is the file's modification time here, not the time the row was made as on
            // a device; datetaken also comes from it rather than from EXIF.
            values.put("date_added", file.lastModified() / 1000);
            values.put("date_modified", file.lastModified() / 1000);
            values.put("datetaken", file.lastModified());
            values.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
            values.put("bucket_display_name", parent.getName());
            values.put("relative_path", relative.isEmpty() ? "" : relative);
            values.put("volume_name", "external_primary");
            values.put("width", size[0]);
            values.put("height", size[1]);
            // Orientation and duration stay 0 here, where MediaStore reads them from EXIF and
            // video metadata.
            values.put("orientation", 0);
            values.put("duration", 0);
            values.put("is_favorite", 0);
            values.put("is_trashed", 0);
            db.insert("files", null, values);
        }
        return db;
    }

    /** 1 for images, 3 for videos, 0 for both, from the path: /external/images/..., /external/video/... */
    private static int kind(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String collection = segments.size() > 1 ? segments.get(1) : "";
        return "images".equals(collection) ? 1 : "video".equals(collection) ? 3 : 0;
    }

    private static long id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? ContentUris.parseId(uri) : -1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = table(kind(uri));
        long id = id(uri);
        if (id >= 0) {
            selection = "_id = " + id + (selection == null ? "" : " AND (" + selection + ")");
        }
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    /** A path the media scanner scanned (written, moved away or deleted): the observers of its uri hear of the change. */
    public void scanned(String path) {
        File file = new File(path);
        int type = mediaType(mimeType(file));
        if (type == 0) {
            return;
        }
        long id = ids.computeIfAbsent(file.getAbsolutePath(), p -> (long) ids.size() + 1);
        Uri collection = type == 1 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(collection, id), null);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return id(uri) >= 0 && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private File file(Uri uri) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
            if (id(uri) < 0 || !cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return new File(cursor.getString(0));
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * MediaStore.createWriteRequest and the other user requests: the result is a pending intent for the
     * system's confirmation screen (the tests answer it as the user would).
     */
    @Override
    public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        if (!method.startsWith("create_")) {
            return null;
        }
        android.content.Intent intent = new android.content.Intent("android.provider.action." + method).putExtras(extras);
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, intent, android.app.PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A new, empty file under its relative path (Pictures by default), to be written through openFile.
        String relative = values.getAsString("relative_path");
        // Without a relative path every file goes under Pictures, where MediaStore puts videos
        // under Movies.
        File dir = new File(root, relative != null ? relative : "Pictures");
        dir.mkdirs();
        File file = new File(dir, values.getAsString("_display_name"));
        try {
            file.createNewFile();
        } catch (java.io.IOException e) {
            return null;
        }
        // Observers are not notified of the insert here, as MediaStore would notify them.
        long id = ids.computeIfAbsent(file.getAbsolutePath(), path -> (long) ids.size() + 1);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        // Observers are not notified of the deletion here, unlike MediaStore.
        try (Cursor cursor = query(uri, new String[]{"_data"}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                deleted += new File(cursor.getString(0)).delete() ? 1 : 0;
            }
        }
        return deleted;
    }

    /** Renames the files a _display_name update names; the other columns follow from the file. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Columns other than _display_name are ignored, so an update that sets only is_favorite
        // changes nothing and returns 0, unlike MediaStore.
        String name = values.getAsString("_display_name");
        if (name == null) {
            return 0;
        }
        int updated = 0;
        try (Cursor cursor = query(uri, new String[]{"_data"}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                File file = new File(cursor.getString(0));
                File renamed = new File(file.getParentFile(), name);
                if (file.renameTo(renamed)) {
                    ids.put(renamed.getAbsolutePath(), ids.remove(file.getAbsolutePath()));
                    updated++;
                }
            }
        }
        return updated;
    }
}
