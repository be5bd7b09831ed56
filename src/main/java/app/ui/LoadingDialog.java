/*
 * Composes a Box node holding a single progress icon described as "Loading", bracketed by
 * Layouts.begin and Layouts.end.
 */
package app.ui;

import layout.Layouts;

/**
 * Shown in place of a tab's screen while the tab is not yet among the loaded tabs: a progress
 * indicator in the middle of the screen.
 */
public abstract class LoadingDialog {
    public static final void show(int changed, Object composer) {
        Layouts.begin(composer, "Box", null);
        Layouts.icon(composer, "CircularProgressIndicator", "Loading", null);
        Layouts.end(composer);
    }
}
