/*
 * Uses PreferenceWriteCoroutine's inherited edit, fixing the key to sizeKey and the value to the
 * given size.
 */
package app.preferences;

import kotlin.coroutines.Continuation;

/**
 * Stores the thumbnail size in pixels under MediaParams.sizeKey.
 */
public final class ThumbnailSizeCoroutine extends PreferenceWriteCoroutine {
    public final MediaParams settings;
    public final int size;

    public ThumbnailSizeCoroutine(MediaParams settings, int size, Continuation continuation) {
        // The int is boxed to an Integer, matching the Key<Integer>.
        super(settings.context, settings.sizeKey, size, continuation);
        this.settings = settings;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies settings and size, so each invoke starts fresh.
        return new ThumbnailSizeCoroutine(this.settings, this.size, continuation);
    }
}
