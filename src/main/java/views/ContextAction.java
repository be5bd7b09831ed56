package views;

import android.content.Context;
import kotlin.Unit;

/**
 * Runs once write access to a media item is granted; kind 2 deletes the item from the media store.
 */
public final class ContextAction implements a7.Lambda0 {
    public final Context context;
    public final gallery.GalleryItem item;
    public final int kind;

    public ContextAction(Context context, gallery.GalleryItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            context.getContentResolver().delete(item.uri, null, null);
        }
        return Unit.INSTANCE;
    }
}
