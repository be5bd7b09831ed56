/*
 * Screen and Content each lay out one node named GalleryScreen, with no modifier and no content
 * lambda.
 */
package app.ui;

import layout.Layouts;

/**
 * Previews of the gallery: a node of that screen, as a preview composes it alone.
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    public static void Screen(int changed, U.p_2 composer) {
        Layouts.layout(composer, "GalleryScreen", null, null);
    }

    public static void Content(int changed, U.p_2 composer) {
        Layouts.layout(composer, "GalleryScreen", null, null);
    }
}
