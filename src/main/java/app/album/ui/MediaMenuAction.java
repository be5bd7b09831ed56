/*
 * Runs one of three actions on a single gallery item when invoked, chosen by variant. It can ask
 * the system to attach the item's data through a chooser titled "Set as wallpaper", open the
 * item's URI through ItemActions, or launch a MediaActionCoroutine through the AppServiceLocator
 * instance. Context and item are fixed at construction. Each branch null-checks what it uses and
 * returns Unit.
 */
package app.album.ui;

import android.content.Context;
import android.content.Intent;

import app.crop.MediaActionCoroutine;
import app.cropping.AppServiceLocator;
import app.media.GalleryItem;
import app.ui.ItemActions;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMenuAction implements a7.Lambda0 {
    // 0 sets the item as wallpaper, 1 opens it, anything else runs the background item action.
    public final int variant;
    public final Context $context;
    public final GalleryItem $item;

    public MediaMenuAction(Context $context, GalleryItem $item, int variant) {
        this.variant = variant;
        this.$context = $context;
        this.$item = $item;
    }

    /**
     * The swapped argument order tells this constructor apart from the three-argument one; it
     * fixes variant to 1, so invoke opens the item.
     */
    public MediaMenuAction(GalleryItem $item, Context $context) {
        this.variant = 1;
        this.$item = $item;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GalleryItem item = this.$item;
        Context context = this.$context;
        // Only 0 and 1 are matched exactly; every other value, negatives included, reaches the
        // default branch.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(item, "$currentMediaItem");
                    // ATTACH_DATA with the item's URI, the DEFAULT category and a "mimeType" extra
                    // lets receivers match on the data's type. createChooser makes the system show
                    // a picker instead of going straight to a default app.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.ATTACH_DATA");
                    intent.setData(item.uri);
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.putExtra("mimeType", item.mimeType);
                    context.startActivity(Intent.createChooser(intent, "Set as wallpaper"));
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter(item, "$currentItem");
                Intrinsics.checkNotNullParameter(context, "$context");
                ItemActions.openUri(context, item.uri);
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    MediaDatabase database = MainActivity.database;
                    // The coroutine gets the context and item, with null as its first argument;
                    // invoke does not inspect what launch returns and returns Unit right after.
                    AppServiceLocator.getInstance().launch(n7.I_2.b, new MediaActionCoroutine(null, context, item));
                    return unit;
                }
        }
    }
}
