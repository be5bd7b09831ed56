/*
 * Adds nothing to gallery.GalleryItem. The constructor passes all eleven arguments through in
 * their order, so every field comes from the parent chain.
 */
package items;

import android.net.Uri;

/** Another name of media.GalleryItem, which holds the item; a link of the GalleryItem chain (below gallery.GalleryItem, above k4.GalleryItem). */
public class ListItem extends gallery.GalleryItem {
    public ListItem(media.ItemType type, long id, Uri uri, String mimeType, long dateTaken, long dateModified, String name, String path, String header, byte[] bytes, int defaults) {
        super(type, id, uri, mimeType, dateTaken, dateModified, name, path, header, bytes, defaults);
    }
}
