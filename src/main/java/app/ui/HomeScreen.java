/*
 * Brackets one enabled icon button between Layouts.begin and Layouts.end in a node named
 * HomeScreen. The button shows BackButtonContent and runs onNavigate when pressed.
 */
package app.ui;

import app.compose.NavigateAction;

import layout.Layouts;

/**
 * A screen reached from the settings, with the button that leads back (its navigate action).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(NavigateAction onNavigate, Object composer, int changed) {
        Layouts.begin(composer, "HomeScreen", null);
        material.ActionButton.iconButton(onNavigate, null, true, null, app.crop.BackButtonContent.CONTENT, composer, 0, 0);
        Layouts.end(composer);
    }
}
