/*
 * Extends media.GalleryItem and mirrors six of its fields into final one-letter fields, which are
 * filled once in the constructor.
 */
package k4;

import android.net.Uri;

/**
 * GalleryItem under its obfuscated name, with the fields the obfuscated code reads (n id, o uri, p mime type,
 * q date taken, r date modified, t path): a link of the GalleryItem chain (just below media.GalleryItem), so
 * one item passes as both.
 */
public class f_2 extends media.GalleryItem {
    public final long n;
    public final Uri o;
    public final String p;
    public final long q;
    public final long r;
    public final String t;

    public f_2(media.ItemType type, long id, Uri uri, String mimeType, long dateTaken, long dateModified, String name, String path, String header, byte[] bytes, int defaults) {
        super(type, id, uri, mimeType, dateTaken, dateModified, name, path, header, bytes, defaults);
        // The copies are taken after super returns, so they hold whatever media.GalleryItem stored
        // from the arguments. A later change to the parent's fields, if they can change, does not
        // reach them.
        this.n = this.id;
        this.o = this.uri;
        this.p = this.mimeType;
        this.q = this.dateTaken;
        this.r = this.dateModified;
        this.t = this.path;
    }
}
