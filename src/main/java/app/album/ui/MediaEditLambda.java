/*
 * Adapts the dialog's rename to a no-argument callback: the constructor builds one
 * RenameMediaAction from the captured item and states, and each invoke runs that same action.
 */
package app.album.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import runtime.MutableState;

/**
 * The rename the More Options dialog runs once the user allows the change: the same action as
 * RenameMediaAction (rename through the media store, the name state and the grouped list updated),
 * which does the work.
 */
public final class MediaEditLambda implements a7.Lambda0 {
    public final RenameMediaAction action;

    public MediaEditLambda(Context context, media.GalleryItem mediaItem, MutableState fileName, Ref.ObjectRef nameState, boolean updateGroup, MutableState groupedMedia) {
        // The casts happen here, so a fileName or groupedMedia state of another type fails at
        // construction rather than on click.
        this.action = new RenameMediaAction(context, (app.media.GalleryItem) mediaItem, (U.Y_2) fileName, nameState, updateGroup, (U.Y_2) groupedMedia);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
