/*
 * Composes a column holding the tab's title and a button. A click on the button navigates to
 * "SecureFolder" with navController, which is read from the composer by WindowFlagUtils.a; the
 * button's content is PermissionComposableSingletons.unlockFolderButtonLambda.
 */
package app.ui;

import layout.Layouts;

import runtime.MutableState;

/**
 * Screen of the secure folder tab (REPROCESSING, shown even when the tab is not in the bar): its
 * title and the "Unlock Folder" button, which opens the secure folder (route SecureFolder). The
 * folder's key needs no user authentication (SecureFolderCrypto.getOrCreateKey), so the button
 * opens it directly. currentView is the grid or date view the other tabs share.
 */
public abstract class ReprocessingIndicator {
    public static final void show(MutableState currentView, Object composer, int changed) {
        app.nav.A_2 navController = (app.nav.A_2) ((U.p_2) composer).k(app.compose.WindowFlagUtils.a);
        Layouts.begin(composer, "Column", null);
        Layouts.text(composer, app.preferences.BottomBarTabs.REPROCESSING.name, null);
        // The navigation runs only when the button is clicked, and it uses the controller read
        // during this composition.
        kotlin.jvm.functions.Function0 unlock = () -> {
            app.nav.A_2.c(navController, "SecureFolder");
            return kotlin.Unit.INSTANCE;
        };
        Layouts.clickable(composer, "Button", null, unlock, true, null, app.ui.compose.PermissionComposableSingletons.unlockFolderButtonLambda);
        Layouts.end(composer);
    }
}
