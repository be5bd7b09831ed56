// Stand-in for androidx.activity.compose.BackHandlerKt under the name app.ui.BackHandlers (files of app.ui call it
// unqualified); the real-named stand-in holds the behaviour.
package app.ui;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
