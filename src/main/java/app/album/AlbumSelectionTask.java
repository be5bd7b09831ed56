/*
 * Single-run coroutine body that strips EXIF from item.path through ExifDataHandler.stripExif.
 * invoke builds a fresh copy bound to the given continuation and runs it at once. label makes a
 * second run of the same instance throw. Any Exception from stripping is logged under the class
 * tag and swallowed, so the coroutine completes with Unit.
 */
package app.album;

import android.util.Log;

import app.media.GalleryItem;
import app.ui.ExifDataHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Erases the EXIF data of the shown picture's file (run on the IO dispatcher when the user confirms), through
 * ExifDataHandler.stripExif.
 */
public final class AlbumSelectionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryItem item;
    public int label;

    public AlbumSelectionTask(GalleryItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlbumSelectionTask(item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance per call, so each invoke starts with label 0.
        return ((AlbumSelectionTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A second invokeSuspend on the same instance finds label 1 and throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        try {
            ExifDataHandler.stripExif(item.path);
        } catch (Exception e) {
            // Only Exception is caught here; an Error still propagates to the launching scope.
            Log.e("AlbumSelectionTask", "Failed to erase EXIF data of " + item.path, e);
        }
        return Unit.INSTANCE;
    }
}
