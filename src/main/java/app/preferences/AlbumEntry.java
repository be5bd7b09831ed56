package app.preferences;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * An album: an id, a name, the folder paths it shows and whether the user made it. Stored as JSON
 * through AlbumEntrySerializer.
 */
public final class AlbumEntry implements navigation.Tab, app.screens.Album {
    public static final AlbumEntryCompanion Companion = new AlbumEntryCompanion();

    public final int id;
    public final String name;
    public final List albumPaths;
    public final boolean isCustom;
    public final int key;
    // name and isCustom under the names the album list reads.
    public final String b;
    public final boolean d;
    // name again, as the thumbnail's content description.
    public final String e;
    public final String label;
    // The album's folder below the storage root (its first path; a custom album without paths, its name).
    public final String path;

    public AlbumEntry(int id, String name, List albumPaths, boolean isCustom) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(albumPaths, "albumPaths");
        this.id = id;
        this.name = name;
        this.albumPaths = albumPaths;
        this.isCustom = isCustom;
        this.key = id;
        this.b = name;
        this.d = isCustom;
        this.e = name;
        this.label = name;
        this.path = albumPaths.isEmpty() ? name : (String) albumPaths.get(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumEntry)) {
            return false;
        }
        AlbumEntry entry = (AlbumEntry) other;
        return id == entry.id && name.equals(entry.name) && albumPaths.equals(entry.albumPaths)
                && isCustom == entry.isCustom;
    }

    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + albumPaths.hashCode();
        return 31 * result + Boolean.hashCode(isCustom);
    }

    public final String toString() {
        return "AlbumEntry(id=" + id + ", name=" + name + ", albumPaths=" + albumPaths
                + ", isCustom=" + isCustom + ")";
    }
}
