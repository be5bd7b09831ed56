/*
 * Content passes its arguments unchanged to HomeScreen.Content, just as DeepLinkAwareScreen does;
 * only the NavigateAction a caller supplies tells the two apart.
 */
package ui;

import app.compose.NavigateAction;

/**
 * The screen of app.compose.StatusBarComposable's route: a screen whose up action is navigateUp (NavigateAction variant 1). Only its up action is known, so it is the screen
 * with the button that leads back (app.ui.HomeScreen).
 */
public final class NavigateUpScreen {
    private NavigateUpScreen() {
    }

    public static final void Content(NavigateAction onNavigateUp, Object composer, int changed) {
        app.ui.HomeScreen.Content(onNavigateUp, composer, changed);
    }
}
