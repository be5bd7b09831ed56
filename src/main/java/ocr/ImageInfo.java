/*
 * Immutable value holding an image's id, uri, display name and path, with equality and hashing
 * over all four.
 */
package ocr;

import android.net.Uri;

import compose.ComposableArgs;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInfo {
    public final long id;
    public final Uri uri;
    public final String name;
    public final String path;

    public ImageInfo(long id, Uri uri, String name, String path) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.path = path;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Two instances are equal only when the id matches and the uri, name and path are each equal;
     * null fields count as equal to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        return this.id == imageInfo.id && Intrinsics.areEqual(this.uri, imageInfo.uri) && Intrinsics.areEqual(this.name, imageInfo.name) && Intrinsics.areEqual(this.path, imageInfo.path);
    }

    /**
     * The hash starts from the id times 31, then folds in the uri, the name and finally the path,
     * so uri and path must be non-null for this call to succeed.
     */
    public final int hashCode() {
        return this.path.hashCode() + ComposableArgs.hashString(this.name, (this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
    }

    public final String toString() {
        return "ImageInfo(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", path=" + this.path + ")";
    }
}
