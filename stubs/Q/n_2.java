// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name Q.n_2: DropdownMenu
// composes its items while expanded.
package Q;

public final class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // onDismissRequest is never called; Compose calls it on an outside tap or back press.
        if (expanded) layout.Layouts.layout(composer, "DropdownMenu", modifier, z.x_2.a, content);
    }
}
