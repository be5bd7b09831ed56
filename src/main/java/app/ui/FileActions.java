/*
 * Passes the items and path to FileCopier.copyFiles, with false and null for its last two
 * arguments. It then returns Unit, which a caller in the continuation style reads as a finished
 * result.
 */
package app.ui;

import android.content.Context;

import app.album.utils.FileCopier;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * copyFiles, whose resume frame is app.screens.FileCopyState: copies the gallery items into the
 * folder (below the storage root when relative) through FileCopier; it runs to its end without
 * suspending.
 */
public abstract class FileActions {
    public static final Object copyFiles(Context context, List items, String path, Continuation continuation) {
        // The copy runs on the calling thread and finishes before Unit is returned.
        FileCopier.copyFiles(context, items, path, false, null);
        return Unit.INSTANCE;
    }
}
