/*
 * Runs one of two click actions from three untyped fields whose types depend on kind. Kind 16
 * launches OcrCoroutine. Any other kind vibrates, builds an edit intent for the item and shows a
 * chooser.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import app.ocr.OcrCoroutine;

import gallery.GalleryItem;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Click callbacks picked by kind: 16 pauses or resumes Devanagari indexing (scope, the card's
 * progress, the DevanagariOcr manager); 22 opens the viewed picture in an editor (vibrator, item,
 * context).
 */
public final class ImageLambda implements a7.Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ImageLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            // The finished flag is read once, at click time, and passed to OcrCoroutine.
            boolean paused = ((progress.OcrProgressEntity) this.second).finished;
            // The launch keeps the scope's context, so the click returns before the coroutine
            // runs.
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OcrCoroutine(this.third, paused, null));
        } else {
            ((Vibrator) this.first).vibrate(30L);
            GalleryItem item = (GalleryItem) this.second;
            Context context = (Context) this.third;
            // ACTION_EDIT with the item's mime type offers apps that edit that type. The read
            // grant lets the chosen app open the item's uri.
            Intent edit = new Intent(Intent.ACTION_EDIT).setDataAndType(item.uri, item.mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity.
            context.startActivity(Intent.createChooser(edit, "Edit with").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
