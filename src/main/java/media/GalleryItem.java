/*
 * Holds one grid entry's fields and makes the entry parcelable, so it can pass through bundles and
 * saved state. Construction takes a defaults bit mask with one bit per argument. Every instance
 * created here is of the app.album.models subclass. Equality and hashing cover all ten fields and
 * compare bytes by content, so two separately loaded items with the same data are equal.
 */
package media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture or video of the grid, or a date-section header of it (type Section). The other
 * names of this item are thin subclasses in one chain (k4.f_2, app.gallery., app.media., gallery., items.ListItem, k4.,
 * app.model., model., app.album.models.GalleryItem); the last is the one the app builds, so an
 * item passes as every name.
 */
public class GalleryItem implements Parcelable, MediaItem {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null type string comes back
     * as a null type, and defaults 0 keeps every read value, nulls included.
     */
    public static final Parcelable.Creator<GalleryItem> CREATOR = new Parcelable.Creator<GalleryItem>() {
        public GalleryItem createFromParcel(Parcel in) {
            String type = in.readString();
            return new app.album.models.GalleryItem(type == null ? null : app.model.ItemType.valueOf(type), in.readLong(),
                    (Uri) in.readParcelable(Uri.class.getClassLoader()), in.readString(), in.readLong(), in.readLong(),
                    in.readString(), in.readString(), in.readString(), in.createByteArray(), 0);
        }

        public GalleryItem[] newArray(int size) {
            return new GalleryItem[size];
        }
    };

    /** The item of all defaults, standing where no item is selected. */
    public static final app.album.models.GalleryItem EMPTY = new app.album.models.GalleryItem(null, 0L, null, null, 0L, 0L, null, null, null, null, 1023);

    /**
     * Null only when an item was built or read with a null type and its default bit clear.
     */
    public final app.model.ItemType type;
    public final long id;
    public final Uri uri;
    public final String mimeType;
    // Seconds since the epoch.
    public final long dateTaken;
    public final long dateModified;
    public final String name;
    public final String path;
    // The date text a Section item shows.
    public final String header;
    // Secure folder items: the stored IV bytes followed by the UTF-8 original name.
    public final byte[] bytes;

    /** Bit i of defaults set means argument i takes its default value. */
    public GalleryItem(media.ItemType type, long id, Uri uri, String mimeType, long dateTaken, long dateModified, String name, String path, String header, byte[] bytes, int defaults) {
        // Worked case: EMPTY passes 1023, with bits 0 to 9 all set, so it gets Image, id 0,
        // Uri.EMPTY, an empty mime type, zero dates, an empty name and path, and a null header and
        // bytes. The Section items of MediaViewModel pass 192, bits 64 and 128, so only their name
        // and path become empty.
        this.type = (defaults & 1) != 0 ? app.model.ItemType.Image : (app.model.ItemType) type;
        this.id = (defaults & 2) != 0 ? 0L : id;
        this.uri = (defaults & 4) != 0 ? Uri.EMPTY : uri;
        this.mimeType = (defaults & 8) != 0 ? "" : mimeType;
        this.dateTaken = (defaults & 16) != 0 ? 0L : dateTaken;
        this.dateModified = (defaults & 32) != 0 ? 0L : dateModified;
        this.name = (defaults & 64) != 0 ? "" : name;
        this.path = (defaults & 128) != 0 ? "" : path;
        this.header = (defaults & 256) != 0 ? null : header;
        this.bytes = (defaults & 512) != 0 ? null : bytes;
    }

    /** A copy with name and path replaced where their bits (64, 128) of defaults are clear. */
    public static app.album.models.GalleryItem copy(GalleryItem item, Object unused, String name, String path, int defaults) {
        // Passing 0 as defaults keeps every other field as it is, a null header or bytes included;
        // for example, defaults 128 keeps the old path and takes the new name.
        return new app.album.models.GalleryItem(item.type, item.id, item.uri, item.mimeType, item.dateTaken, item.dateModified,
                (defaults & 64) != 0 ? item.name : name, (defaults & 128) != 0 ? item.path : path, item.header, item.bytes, 0);
    }

    // Kotlin callers read the secure folder bytes under these names.
    public final byte[] getIv() {
        return bytes;
    }

    public final byte[] getKeyBytes() {
        return bytes;
    }

    /** The item's key in the grids and lists: its URI as text. */
    public final String getKey() {
        // Two items with the same uri share a key.
        return uri.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any subclass instance passes this test, so the various item names compare with each
        // other.
        if (!(other instanceof GalleryItem)) {
            return false;
        }
        GalleryItem item = (GalleryItem) other;
        return type == item.type && id == item.id && java.util.Objects.equals(uri, item.uri)
                && java.util.Objects.equals(mimeType, item.mimeType) && dateTaken == item.dateTaken
                && dateModified == item.dateModified && java.util.Objects.equals(name, item.name)
                && java.util.Objects.equals(path, item.path) && java.util.Objects.equals(header, item.header) && java.util.Arrays.equals(bytes, item.bytes);
    }

    @Override
    public int hashCode() {
        // Hashes bytes by content so that hashing agrees with equals.
        return java.util.Objects.hash(type, id, uri, mimeType, dateTaken, dateModified, name, path, header, java.util.Arrays.hashCode(bytes));
    }

    @Override
    public String toString() {
        return "GalleryItem(type=" + type + ", id=" + id + ", uri=" + uri + ", name=" + name + ", path=" + path + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The type is written by enum name so CREATOR can restore it with valueOf. This write
        // order and CREATOR's read order must change together.
        out.writeString(type == null ? null : type.name());
        out.writeLong(id);
        out.writeParcelable(uri, flags);
        out.writeString(mimeType);
        out.writeLong(dateTaken);
        out.writeLong(dateModified);
        out.writeString(name);
        out.writeString(path);
        out.writeString(header);
        out.writeByteArray(bytes);
    }
}
