package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Gives the AlbumEntry serializer and builds one album out of several.
 */
public final class AlbumEntryCompanion {

    public final KSerializer serializer() {
        return AlbumEntrySerializer.INSTANCE;
    }

    /**
     * One album holding the given folder paths, without repeats; an empty list gives an album with
     * no paths.
     */
    public static final AlbumEntry fromAlbums(List albumPaths) {
        ArrayList paths = new ArrayList();
        Iterator iterator = albumPaths.iterator();
        while (iterator.hasNext()) {
            Object path = iterator.next();
            if (!paths.contains(path)) {
                paths.add(path);
            }
        }
        return new AlbumEntry(paths.hashCode(), "", paths, false);
    }
}
