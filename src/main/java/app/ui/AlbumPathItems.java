/*
 * Composes one album path as a clickable row whose content is the path text, passing modifier and
 * enabled through.
 */
package app.ui;

import app.album.ui.AlbumPathsWrapper;
import app.screens.Album;

import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** One folder of an album (the index-th of its paths): a row showing the path, running onClick when enabled. */
public final class AlbumPathItems {
    private AlbumPathItems() {
    }

    public static final void AlbumPathItem(String path, int index, Album album, g0.r_2 modifier, boolean enabled, a7.a_2 onClick,
            U.p_2 composer, int changed, int defaults) {
        composer.Z(-1208447309);
        Layouts.clickable(composer, "Row", modifier, onClick, enabled, null, (Function2) (c, ch) -> Layouts.text(c, path, null));
        // Keeps on the scope returned by composer.t() an AlbumPathsWrapper that holds every
        // argument, so the same inputs are available again.
        composer.t().d = new AlbumPathsWrapper(path, index, album, modifier, enabled, onClick, changed, defaults);
    }
}
