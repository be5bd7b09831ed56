// Stand-in for androidx.activity.compose.BackHandlerKt under the name app.ui.BackPressHandler (files of app.ui call
// it unqualified); the real-named stand-in holds the behaviour.
package app.ui;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
