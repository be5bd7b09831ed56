package app.ui;

import layout.Layouts;

/**
 * Preview of the album folders list: a node of that list, as a preview composes it alone.
 */
public final class AlbumFoldersKt {
    private AlbumFoldersKt() {
    }

    public static void AlbumFolders(int changed, U.p_2 composer) {
        Layouts.layout(composer, "AlbumFolders", null, null);
    }
}
