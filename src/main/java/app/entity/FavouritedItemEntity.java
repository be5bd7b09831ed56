/*
 * An immutable value of eight fields, set once in the constructor and read back unchanged through
 * final getters. Nothing is checked or derived.
 */
package app.entity;

import app.model.ItemType;

/** A row of FavouritedItemEntity: one favourited picture, video or section. */
public class FavouritedItemEntity {
    private final long id;
    private final long dateTaken;
    private final String mimeType;
    private final String displayName;
    private final String absolutePath;
    /**
     * An app.model.ItemType value. The same shape holds pictures, videos and sections, told apart
     * by this field.
     */
    private final ItemType type;
    private final long dateModified;
    /**
     * Kept as a String, not an android.net.Uri, so readers parse it themselves.
     */
    private final String uri;

    public FavouritedItemEntity(long id, long dateTaken, String mimeType, String displayName, String absolutePath, ItemType type, long dateModified, String uri) {
        this.id = id;
        this.dateTaken = dateTaken;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.absolutePath = absolutePath;
        this.type = type;
        this.dateModified = dateModified;
        this.uri = uri;
    }

    public final long getId() {
        return id;
    }

    /**
     * dateTaken and dateModified are separate longs, and nothing here keeps them in any order.
     */
    public final long getDateTaken() {
        return dateTaken;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getAbsolutePath() {
        return absolutePath;
    }

    public final ItemType getType() {
        return type;
    }

    public final long getDateModified() {
        return dateModified;
    }

    public final String getUri() {
        return uri;
    }
}
