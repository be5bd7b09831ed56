package app.ui;

import android.content.Context;

import java.util.List;

/** The media scanner of LoadMediaSuspend: hands the files on to the system's scanner (MediaFiles.scan). */
public final class MediaScanner {
    private MediaScanner() {
    }

    public static void scanFiles(Context context, List files) {
        MediaFiles.scan(context, files);
    }
}
