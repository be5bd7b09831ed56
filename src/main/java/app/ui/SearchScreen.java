/*
 * Screen and Content both emit the same single "SearchScreen" layout node with no modifier or
 * content; the class cannot be instantiated.
 */
package app.ui;

import layout.Layouts;

/**
 * Previews of the search screen: a node of that screen, as a preview composes it alone.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Screen(int changed, U.p_2 composer) {
        Layouts.layout(composer, "SearchScreen", null, null);
    }

    public static void Content(int changed, U.p_2 composer) {
        Layouts.layout(composer, "SearchScreen", null, null);
    }
}
