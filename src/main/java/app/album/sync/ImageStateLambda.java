/*
 * invoke returns its argument unchanged, whatever item and kind hold, so a null request comes back
 * as null.
 */
package app.album.sync;

import kotlin.jvm.functions.Function1;

/**
 * The image request's transform for an item: the request as it is.
 */
public final class ImageStateLambda implements Function1<Object, Object> {
    public final Object item;
    public final int kind;

    public ImageStateLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        return request;
    }
}
