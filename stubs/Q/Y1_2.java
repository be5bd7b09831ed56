// Stand-in for androidx.compose.material3 buttons, cards and dialogs (ButtonKt, CardKt, IconButtonKt,
// AndroidAlertDialog, their defaults, MaterialTheme.colorScheme) under the obfuscated name Q.Y1_2: each adds a
// node and composes its content inside it; a button records its click handler.
package Q;

import layout.Layouts;

public final class Y1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): composed while shown, that is whenever called. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // onDismissRequest is never invoked here; Compose calls it on a back press or an outside
        // tap and shows the dialog in its own window.
        androidx.compose.runtime.Node node = Layouts.begin(composer, "AlertDialog", modifier);
        Layouts.content(title, composer);
        Layouts.content(text, composer);
        Layouts.content(dismissButton, composer);
        Layouts.content(confirmButton, composer);
        Layouts.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are ignored; only the click handler,
        // enabled and content reach the node.
        Layouts.clickable(composer, "TextButton", modifier, onClick, (defaults & 4) != 0 || enabled, z.Z_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Layouts.layout(composer, "Card", modifier, z.x_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Layouts.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Layouts.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Layouts.clickable(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, z.Z_2.a, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        // Recorded under the node name Button, so the tree cannot tell an outlined button from a
        // filled one.
        Layouts.clickable(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, z.Z_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static N n(long containerColor, long contentColor, Object composer, int changed) {
        return new N(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static N t(long containerColor, long contentColor, Object composer) {
        return new N(containerColor, contentColor);
    }

    /** MaterialTheme.colorScheme */
    public static h0_2 v(Object composer) {
        return (h0_2) ((androidx.compose.runtime.HeadlessComposer) composer).consume(j0_2.a);
    }
}
