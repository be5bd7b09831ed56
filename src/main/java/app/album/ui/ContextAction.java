package app.album.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import media.GalleryItem;

/**
 * The "Set As" menu item (kind 0): offers the picture to the apps that can use it (wallpaper,
 * contact photo...), through the system chooser.
 */
public final class ContextAction implements a7.Lambda0 {
    public final Context context;
    public final GalleryItem mediaItem;
    public final int kind;

    public ContextAction(Context context, GalleryItem mediaItem, int kind) {
        this.context = context;
        this.mediaItem = mediaItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
        intent.setDataAndType(this.mediaItem.uri, this.mediaItem.mimeType);
        intent.putExtra("mimeType", this.mediaItem.mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "Set As");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
