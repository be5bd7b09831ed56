/*
 * Glide request transform for an album cover: invoke casts the builder to a RequestBuilder and
 * signs it with an ObjectKey over the item's dateModified, so a new modification time gives a new
 * cache key.
 */
package albumui;

/**
 * Builds an album cover's image request: the item's modification time signs the cached image, so an
 * edited picture loads anew.
 */
public final class ImageRequestLambda implements a7.Lambda1 {
    public final media.GalleryItem mediaItem;
    public final int kind;

    public ImageRequestLambda(media.GalleryItem mediaItem, int kind) {
        this.mediaItem = mediaItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return ((com.bumptech.glide.RequestBuilder) builder).signature(new com.bumptech.glide.signature.ObjectKey(mediaItem.dateModified));
    }
}
