/*
 * Draws the editor's top bar by passing every argument to BottomBarContent.TopBar, so it hides,
 * titles and toggles the options flag exactly as the viewer's bar does.
 */
package app.ui;

import app.media.GalleryItem;

import kotlin.jvm.functions.Function0;

/** The editing page's top bar (ContentComposable's other kinds): the viewer's bar with the editor's back action. */
public abstract class EditorBars {
    public static final void TopBar(GalleryItem item, boolean visible, U.Y_2 optionsState, Function0 onBack, U.p_2 composer, int changed) {
        BottomBarContent.TopBar(item, visible, optionsState, onBack, composer, changed);
    }
}
