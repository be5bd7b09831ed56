/*
 * Splits the items into two groups. Files under the trash folder have their file uris passed to
 * MediaFileActions.deletePermanently. All other paths go to the system media scanner in one
 * scanFile call, with no MIME types and no callback.
 */
package app.ui;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the files of a list of items to the system media scanner, so the media store shows them
 * as they are on disk now; files in the trash are deleted for good instead (the trash's
 * automatic deletion of old items).
 */
public final class MediaFiles {
    private MediaFiles() {
    }

    /** Scans the file of each item (an item's path, or a path given as text); items without a path are skipped. */
    public static void scan(Context context, List items) {
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<Object> trashed = new ArrayList<>();
        // The trailing slash limits the match to files inside the folder: with a trash of /x/t,
        // the path /x/t/a.jpg matches but /x/tb/a.jpg does not.
        String trash = MediaFileActions.trashFolder(context).getAbsolutePath() + "/";
        for (Object item : items) {
            // Anything that is neither a gallery item nor a String yields no path and is dropped.
            String path = item instanceof media.GalleryItem ? ((media.GalleryItem) item).path : item instanceof String ? (String) item : null;
            if (path != null && path.startsWith(trash)) trashed.add(android.net.Uri.fromFile(new java.io.File(path)));
            else if (path != null) paths.add(path);
        }
        // Files of the trash (those the trash found older than its interval) are deleted for good.
        if (!trashed.isEmpty()) MediaFileActions.deletePermanently(context, trashed);
        if (!paths.isEmpty()) MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
    }
}
