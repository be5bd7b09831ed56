/*
 * Binds a context, a uri and a text-selection state so that loadMediaInfo can run later as a
 * two-argument coroutine block. When invoke runs, only its continuation is passed on along with
 * the three captures.
 */
package app.crop;

import android.content.Context;
import android.net.Uri;

import app.ocr2.TextSelectionState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that runs loadMediaInfo (MediaInfoLoader.kt) for one picture; ImageLoadLauncher
 * launches it.
 */
public final class MediaInfoLoader implements a7.Lambda2 {
    public final Context context;
    public final Uri uri;
    public final TextSelectionState state;

    public MediaInfoLoader(Context context, Uri uri, TextSelectionState state, Continuation continuation) {
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    /** (scope, continuation) */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // loadMediaInfo's result is returned as is, so a COROUTINE_SUSPENDED marker from it
        // reaches the caller unchanged.
        return MediaInfoLoaderKt.loadMediaInfo(context, uri, state, (Continuation) continuation);
    }
}
