package app.preferences;

import java.util.List;

/**
 * Album entries the screens build on the spot.
 */
public final class AlbumEntries {
    private AlbumEntries() {
    }

    /** An unnamed folder album of the given paths (none: a grid that no folder limits). */
    public static final AlbumEntry forIndex(List paths) {
        return new AlbumEntry(0, "", paths, false);
    }
}
