/*
 * Passes files to MediaFiles.scan, either as given or after copying gallery items into a folder.
 * It also moves items into the secure folder through SecureFolderMove.moveIn.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The media scanner of LoadMediaSuspend: hands the files on to the system's scanner (MediaFiles.scan).
 * For app.ui.compose.MediaScanCoroutine it also backs items up into a folder and moves them into the
 * secure folder.
 */
public final class MediaScanner {
    private MediaScanner() {
    }

    public static void scanFiles(Context context, List files) {
        MediaFiles.scan(context, files);
    }

    /** Copies each item's file into the folder under the name rename gives it, replacing one there when overwrite, then scans the copies. */
    public static void startScan(Context context, List items, String folder, boolean overwrite, Function1 rename) {
        ArrayList<String> copies = new ArrayList<>();
        for (Object item : items) {
            File source = new File(((media.GalleryItem) item).path);
            // Kotlin's copyTo copies through an 8192-byte buffer and throws when the target exists
            // and overwrite is false. A throw ends the loop, and copies made before it are not
            // scanned. rename receives only the source's file name, such as a.jpg.
            File copy = FilesKt.copyTo(source, new File(folder, (String) rename.invoke(source.getName())), overwrite, 8192);
            copies.add(copy.getAbsolutePath());
        }
        // Copies whose path falls under the trash folder are deleted by scan rather than scanned.
        MediaFiles.scan(context, copies);
    }

    /** Moves the items into the secure folder (SecureFolderMove.moveIn), then calls onDone. */
    public static void processScannedItems(List items, Context context, Function0 onDone) {
        try {
            SecureFolderMove.moveIn(context, items);
        } catch (FileNotFoundException e) {
            // The checked exception is rethrown unchecked, so onDone is not called when the move
            // fails.
            throw new UncheckedIOException(e);
        }
        onDone.invoke();
    }
}
