/*
 * Immutable value holding an image's id, name, path and uri. Equality and hashing cover all four
 * fields, but in the order id, name, path, uri.
 */
package ocr;

import android.net.Uri;

import compose.ComposableArgs;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRecord {
    public final long id;
    public final String name;
    public final String path;
    public final Uri uri;

    public ImageRecord(long id, Uri uri, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.uri = uri;
    }

    /**
     * The id, name, path and uri must all match; null fields compare equal to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRecord)) {
            return false;
        }
        ImageRecord imageRecord = (ImageRecord) obj;
        return this.id == imageRecord.id && Intrinsics.areEqual(this.name, imageRecord.name) && Intrinsics.areEqual(this.path, imageRecord.path) && Intrinsics.areEqual(this.uri, imageRecord.uri);
    }

    /**
     * The id times 31 is combined with the name and then the path, and the uri's hash is added
     * last, so uri must be non-null here.
     */
    public final int hashCode() {
        int hash = ComposableArgs.hashString(this.path, ComposableArgs.hashString(this.name, Long.hashCode(this.id) * 31, 31), 31);
        return this.uri.hashCode() + hash;
    }

    public final String toString() {
        return "ImageInfo(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", uri=" + this.uri + ")";
    }
}
