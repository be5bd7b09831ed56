/*
 * Copies or moves a list of gallery items into one folder, then asks the media scanner about every
 * path that changed. copyFiles runs transfer in copy mode and calls onDone afterwards; transfer
 * does the per-file work and collects the paths to scan.
 */
package app.album.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.screens.FilePaths;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Copies or moves gallery items into a folder below the storage root. An item whose name is taken
 * there is skipped; without overwriteDate the new file keeps the item's date. The media store
 * scans the old and new paths.
 */
public final class FileCopier {
    private FileCopier() {
    }

    public static final void copyFiles(Context context, List items, String destination, boolean overwriteDate, Function0 onDone) {
        transfer(context, items, destination, overwriteDate, false);
        if (onDone != null) {
            onDone.invoke();
        }
    }

    public static final void transfer(Context context, List items, String destination, boolean overwriteDate, boolean move) {
        // An absolute destination such as /x/y is used as is; a relative one such as
        // Pictures/Trips is resolved under FilePaths.a.
        File target = destination.startsWith("/") ? new File(destination) : new File(FilePaths.a, destination);
        target.mkdirs();
        ArrayList<String> scanned = new ArrayList<>();
        for (Object element : items) {
            String path = ((k4.f_2) element).t;
            if (path == null) {
                continue;
            }
            File source = new File(path);
            File dest = new File(target, source.getName());
            // Existing names are never overwritten: an item whose file name is already in the
            // folder is left alone and not scanned.
            if (dest.exists()) {
                continue;
            }
            // Read before the copy or move, so the source's date can be given back to the new
            // file.
            long date = source.lastModified();
            try {
                if (move) {
                    Files.move(source.toPath(), dest.toPath());
                    // A move takes the file away from its old place, so the old path is scanned as
                    // well as the new one.
                    scanned.add(source.getAbsolutePath());
                } else {
                    Files.copy(source.toPath(), dest.toPath());
                }
            } catch (IOException e) {
                // An item that cannot be copied stays where it is; the others go on.
                continue;
            }
            dest.setLastModified(overwriteDate ? System.currentTimeMillis() : date);
            scanned.add(dest.getAbsolutePath());
        }
        // No scan request is made when nothing was copied or moved.
        if (!scanned.isEmpty()) {
            MediaScannerConnection.scanFile(context, scanned.toArray(new String[0]), null, null);
        }
    }
}
