/*
 * The constructor passes everything to app.gallery.GalleryItem and also keeps the uri argument as
 * title. title is therefore the same Uri object the item was built with.
 */
package app.media;

import android.net.Uri;

/** Another name of media.GalleryItem, which holds the item; a subclass so one item passes as both. */
public class GalleryItem extends app.gallery.GalleryItem {
    // The item's uri, under the name the encrypt dialog reads to ask leave to delete the originals.
    public final Uri title;

    public GalleryItem(media.ItemType type, long id, Uri uri, String mimeType, long dateTaken, long dateModified, String name, String path, String header, byte[] bytes, int defaults) {
        super(type, id, uri, mimeType, dateTaken, dateModified, name, path, header, bytes, defaults);
        this.title = uri;
    }
}
