/*
 * Passes all of its arguments unchanged to ProgressDialogKt.BasicDialog.
 */
package app.ui;

/** The app's plain dialog under the name DialogContainer; ProgressDialogKt composes it. */
public final class DialogContainer {
    public static void show(Object modifier, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        // All six arguments go through as given, still untyped.
        ProgressDialogKt.BasicDialog(modifier, onDismiss, content, composer, changed, defaults);
    }
}
