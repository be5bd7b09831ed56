/*
 * Builds dialog nodes with the layout helpers. Each function opens a "Dialog" node with
 * Layouts.begin, adds its children, and closes it with Layouts.end, so every begin has its end in
 * the same call. BasicDialog and ConfirmDialog store a dismiss callback under the node's
 * "onDismissRequest" property; ProgressDialog stores none. The lower-case names pass their
 * arguments on unchanged.
 */
package app.ui;

import androidx.compose.runtime.Node;

/** The app's plain dialog: composed while called, its content inside; onDismiss is its dismiss request. */
public final class ProgressDialogKt {
    public static void BasicDialog(Object modifier, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        Node node = layout.Layouts.begin(composer, "Dialog", modifier);
        node.properties.put("onDismissRequest", onDismiss);
        // The content is composed in the dialog's column.
        layout.Layouts.content(content, layout.ColumnScope.INSTANCE, composer);
        layout.Layouts.end(composer);
    }

    /** A dialog that cannot be dismissed, showing a title and a message while work runs. */
    public static void ProgressDialog(String title, String message, Object composer, int changed) {
        layout.Layouts.begin(composer, "Dialog", null);
        layout.Layouts.text(composer, title, null);
        layout.Layouts.text(composer, message, null);
        layout.Layouts.end(composer);
    }

    /** Another name of BasicDialog. */
    public static void baseDialog(Object modifier, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        BasicDialog(modifier, onDismiss, content, composer, changed, defaults);
    }

    /** Another name of ProgressDialog. */
    public static void progressDialog(String title, String message, Object composer, int changed) {
        ProgressDialog(title, message, composer, changed);
    }
    /** A dialog shown while show holds true: title, message, the options, and Confirm (runs onConfirm) or Cancel; either closes it. */
    public static void ConfirmDialog(String title, String message, U.Y_2 show, Object options, a7.a_2 onConfirm, Object composer, int changed, int defaults) {
        // Boolean.TRUE.equals treats a null value as false. Returning before Layouts.begin means a
        // hidden dialog emits no node and leaves no begin without its end.
        if (!Boolean.TRUE.equals(show.getValue())) {
            return;
        }
        Node node = layout.Layouts.begin(composer, "Dialog", null);
        // One close action serves the dismiss request, Cancel, and the end of Confirm, so all
        // three leave show false and the dialog is skipped on the next composition.
        a7.a_2 close = () -> {
            show.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        node.properties.put("onDismissRequest", close);
        layout.Layouts.text(composer, title, null);
        layout.Layouts.text(composer, message, null);
        layout.Layouts.content(options, layout.ColumnScope.INSTANCE, composer);
        layout.Layouts.clickable(composer, "Button", null, (a7.a_2) () -> {
            // onConfirm runs first and close only after it returns; if onConfirm throws, show
            // stays true.
            onConfirm.invoke();
            return close.invoke();
        }, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> layout.Layouts.text(c, "Confirm", null));
        layout.Layouts.clickable(composer, "Button", null, close, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> layout.Layouts.text(c, "Cancel", null));
        layout.Layouts.end(composer);
    }
}
