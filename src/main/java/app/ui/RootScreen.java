/*
 * Screen emits a single layout node named "RootScreen" with no modifier and no content; the
 * private constructor blocks instances.
 */
package app.ui;

import layout.Layouts;

/**
 * Previews of the root screen: a node of that screen, as a preview composes it alone.
 */
public final class RootScreen {
    private RootScreen() {
    }

    public static void Screen(int changed, U.p_2 composer) {
        Layouts.layout(composer, "RootScreen", null, null);
    }
}
