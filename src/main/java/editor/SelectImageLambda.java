/*
 * Coroutine body that asks Glide to preload the item's uri at the size of its box, so the image
 * can be served from Glide's cache when it is shown.
 */
package editor;

import android.content.Context;

import com.bumptech.glide.Glide;

import gallery.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the single image view: preloads the item's picture at the size of its box.
 */
public final class SelectImageLambda implements Function2<Object,Object,Object>
{
    public final long size;
    public final Context context;
    public final GalleryItem item;

    public SelectImageLambda(long size,Object continuation,Context context,GalleryItem item)
    {
        this.size=size;
        this.context=context;
        this.item=item;
    }

    @Override
    public final Object invoke(Object scope,Object continuation)
    {
        // size packs two floats, width in the high 32 bits and height in the low 32. Example:
        // 1080.0 by 720.5 truncates to 1080 by 720. The max with 1 stops a zero or negative size
        // reaching preload.
        int width=Math.max(1,(int)Float.intBitsToFloat((int)(this.size>>32)));
        int height=Math.max(1,(int)Float.intBitsToFloat((int)this.size));
        Glide.with(this.context).load(this.item.uri).preload(width,height);
        return Unit.INSTANCE;
    }
}
