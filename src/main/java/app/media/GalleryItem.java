package app.media;

import android.net.Uri;

/** Another name of media.GalleryItem, which holds the item; a subclass so one item passes as both. */
public class GalleryItem extends app.gallery.GalleryItem {
    // The item's display name, under the name the dialogs read.
    public final String title;

    public GalleryItem(media.ItemType type, long id, Uri uri, String mimeType, long dateTaken, long dateModified, String name, String path, String header, byte[] bytes, int defaults) {
        super(type, id, uri, mimeType, dateTaken, dateModified, name, path, header, bytes, defaults);
        this.title = this.name;
    }
}
