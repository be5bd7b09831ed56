/*
 * A coroutine body holding a context and one media item. invoke copies it through create and runs
 * invokeSuspend. invokeSuspend has no suspension point, so the delete finishes in a single pass
 * and the body returns Unit.
 */
package app.crop;

import android.content.Context;

import app.cropping.CoroutineResultHelper;
import app.media.GalleryItem;
import app.ui.MediaFileActions;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The background action of app.album.ui.MediaMenuAction (kind 2), run once the user has granted
 * leave to delete the item: deletes the item from the media store.
 */
public final class MediaActionCoroutine extends S6.i_2 implements a7.Lambda1 {
    public final Context context;
    public final GalleryItem item;

    public MediaActionCoroutine(Continuation completion, Context context, GalleryItem item) {
        super(1, completion);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The constructor takes the completion first and the two captures after it, so the copy
        // reuses the same context and item.
        return new MediaActionCoroutine(completion, this.context, this.item);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MediaActionCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any delete starts.
        CoroutineResultHelper.throwOnFailure(result);
        // deletePermanently takes a list, so the single uri goes in an immutable one-element list.
        MediaFileActions.deletePermanently(this.context, Collections.singletonList(this.item.uri));
        return Unit.INSTANCE;
    }
}
