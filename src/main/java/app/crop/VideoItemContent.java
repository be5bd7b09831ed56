/*
 * invoke launches one coroutine in scope that calls bitmapRenderCoroutine with every stored field,
 * then returns Unit at once without waiting for the save. Failures inside the render surface in
 * that coroutine, not to the caller of invoke.
 */
package app.crop;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The editor's save, run once the user has given leave to change the picture (VideoScreen's write
 * request): in the screen's scope the first commit's bitmapRenderCoroutine renders the edits onto
 * the picture and writes it over the original or as a copy, as the save button shows. The tools
 * show their progress indicator while it runs.
 */
public final class VideoItemContent implements a7.Lambda0 {
    /**
     * The save's coroutine is a child of this scope, so cancelling the scope cancels a save that
     * is still running.
     */
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState idle;
    /**
     * This is passed on as a SnapshotStateList, so the object given here must be one. The cast is
     * done only when the coroutine body starts.
     */
    public final e0.q_2 modifications;
    public final androidx.compose.runtime.MutableState colorMatrix;
    public final String absolutePath;
    public final long imageId;
    public final Uri uri;
    public final P0.T_2 textMeasurer;
    public final androidx.compose.runtime.MutableState overwrite;
    public final Context context;
    public final boolean canOverwrite;
    /**
     * Likewise cast to app.nav.NavController when the coroutine starts.
     */
    public final app.nav.A_2 navigator;
    public final androidx.compose.runtime.MutableState image;
    public final androidx.compose.runtime.MutableState cropOffset;
    public final androidx.compose.runtime.State rotationAngle;
    public final androidx.compose.runtime.MutableState setting;

    /**
     * Only references are stored and passed on: the render gets the state holders themselves, not
     * their values at the time this object was built.
     */
    public VideoItemContent(CoroutineScope scope, androidx.compose.runtime.MutableState idle, e0.q_2 modifications, androidx.compose.runtime.MutableState colorMatrix, String absolutePath,
            long imageId, Uri uri, P0.T_2 textMeasurer, androidx.compose.runtime.MutableState overwrite, Context context, boolean canOverwrite,
            app.nav.A_2 navigator, androidx.compose.runtime.MutableState image, androidx.compose.runtime.MutableState cropOffset, androidx.compose.runtime.State rotationAngle, androidx.compose.runtime.MutableState setting) {
        this.scope = scope;
        this.idle = idle;
        this.modifications = modifications;
        this.colorMatrix = colorMatrix;
        this.absolutePath = absolutePath;
        this.imageId = imageId;
        this.uri = uri;
        this.textMeasurer = textMeasurer;
        this.overwrite = overwrite;
        this.context = context;
        this.canOverwrite = canOverwrite;
        this.navigator = navigator;
        this.image = image;
        this.cropOffset = cropOffset;
        this.rotationAngle = rotationAngle;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context.
        // CoroutineStart.DEFAULT schedules it right away, and each call launches a separate
        // coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                BitmapRenderCoroutineKt.bitmapRenderCoroutine(idle, (androidx.compose.runtime.snapshots.SnapshotStateList) modifications, colorMatrix, absolutePath, imageId, uri, textMeasurer, overwrite,
                        context, canOverwrite, (app.nav.NavController) navigator, image, cropOffset, rotationAngle, setting, continuation));
        return Unit.INSTANCE;
    }
}
