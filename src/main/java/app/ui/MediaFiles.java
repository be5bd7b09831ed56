package app.ui;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the files of a list of items to the system media scanner, so the media store shows them
 * as they are on disk now.
 */
public final class MediaFiles {
    private MediaFiles() {
    }

    /** Scans the file of each item (an item's path, or a path given as text); items without a path are skipped. */
    public static void scan(Context context, List items) {
        ArrayList<String> paths = new ArrayList<>();
        for (Object item : items) {
            String path = item instanceof media.GalleryItem ? ((media.GalleryItem) item).path : item instanceof String ? (String) item : null;
            if (path != null) paths.add(path);
        }
        if (!paths.isEmpty()) MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
    }
}
