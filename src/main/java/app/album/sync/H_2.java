package app.album.sync;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.preferences.AlbumEntry;
import app.screens.FilePaths;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Runs once the user gave leave to change the selected items: moves them (move set) or copies them
 * into the album's first folder, has the media store scan old and new paths, then clears the
 * selection and closes the picker. preferenceState (the query settings' third flag) is held for
 * the caller; the file work does not read it.
 */
public final class H_2 implements a7.Lambda0 {
    public final U.Y_2 show;
    public final boolean move;
    public final Context context;
    public final AlbumEntry album;
    public final e0.q_2 selectedItemsList;
    public final U.U0_2 selectedItems;
    public final U.Y_2 preferenceState;

    public H_2(U.Y_2 show, boolean move, Context context, AlbumEntry album, e0.q_2 selectedItemsList, U.U0_2 selectedItems, U.Y_2 preferenceState) {
        this.show = show;
        this.move = move;
        this.context = context;
        this.album = album;
        this.selectedItemsList = selectedItemsList;
        this.selectedItems = selectedItems;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object invoke() {
        String dir = album.albumPaths.isEmpty() ? album.name : (String) album.albumPaths.get(0);
        File target = dir.startsWith("/") ? new File(dir) : new File(FilePaths.a, dir);
        target.mkdirs();
        ArrayList<String> scanned = new ArrayList<>();
        for (Object element : (List) selectedItems.getValue()) {
            String path = ((k4.f_2) element).t;
            if (path == null) {
                continue;
            }
            File source = new File(path);
            File dest = new File(target, source.getName());
            if (dest.exists()) {
                continue;
            }
            try {
                if (move) {
                    Files.move(source.toPath(), dest.toPath());
                    scanned.add(source.getAbsolutePath());
                } else {
                    Files.copy(source.toPath(), dest.toPath());
                }
                scanned.add(dest.getAbsolutePath());
            } catch (IOException e) {
                // An item that cannot be moved stays where it is; the others go on.
            }
        }
        if (!scanned.isEmpty()) {
            MediaScannerConnection.scanFile(context, scanned.toArray(new String[0]), null, null);
        }
        selectedItemsList.clear();
        show.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
