/*
 * An immutable value of four fields, stored as given and returned unchanged by final getters. It
 * has no path, uri or type of its own.
 */
package app.entity;

/** A row of MediaEntity: one picture or video of the device. */
public class MediaEntity implements entities.MediaEntity {
    private final long id;
    private final long dateTaken;
    private final String mimeType;
    /**
     * Nothing here rejects a null name.
     */
    private final String displayName;

    public MediaEntity(long id, long dateTaken, String mimeType, String displayName) {
        this.id = id;
        this.dateTaken = dateTaken;
        this.mimeType = mimeType;
        this.displayName = displayName;
    }

    public final long getId() {
        return id;
    }

    public final long getDateTaken() {
        return dateTaken;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
