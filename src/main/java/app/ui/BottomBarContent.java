/*
 * Draws the viewer's top bar and, below the media, the item's name and path. TopBar returns at
 * once when not visible. Otherwise it titles the bar with the item's name and adds a Back button
 * running onBack and an Info button that flips the shared options state. BottomBar reads that same
 * state, so tapping Info shows or hides the details. Button and title text come from label, which
 * wraps a string as a composable lambda.
 */
package app.ui;

import app.media.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The viewer's bars (ContentComposable kind 0, ScreenContentComposable kind 0): the top bar shown while the bars
 * are visible, and under the media the item's details while the options flag is set.
 */
public abstract class BottomBarContent {
    /** The current item's name, a back button and an info button that toggles the options flag. */
    public static final void TopBar(GalleryItem item, boolean visible, U.Y_2 optionsState, Function0 onBack, U.p_2 composer, int changed) {
        if (!visible) {
            return;
        }
        // A null item or a null name both give an empty title instead of failing.
        String title = item == null || item.name == null ? "" : item.name;
        Function0<Unit> toggleOptions = () -> {
            // Flips the Boolean held in the state. The state must already hold a Boolean, or the
            // cast throws.
            optionsState.setValue(!(Boolean) optionsState.getValue());
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            material.ActionButton.textButton(toggleOptions, null, true, null, null, null, label("Info"), c, 0, 0);
            return Unit.INSTANCE;
        };
        material.AppBars.TopBar(label(title), null, (Function2<Object, Object, Object>) (c, ch) -> {
            material.ActionButton.textButton(onBack, null, true, null, null, null, label("Back"), c, 0, 0);
            return Unit.INSTANCE;
        }, actions, 0f, null, null, null, composer, 0, 0);
    }

    /** While the options flag is set, the item's name and path. */
    public static final void BottomBar(U.Y_2 showTools, GalleryItem item, U.p_2 composer, int changed) {
        // Nothing is drawn while the flag is false or no item is current.
        if ((Boolean) showTools.getValue() && item != null) {
            layout.Layouts.text(composer, item.name, null);
            layout.Layouts.text(composer, item.path, null);
        }
    }

    /**
     * Wraps the text as a two-argument lambda that draws it on whatever composer it is called with
     * and ignores its second argument.
     */
    static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            material.TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
