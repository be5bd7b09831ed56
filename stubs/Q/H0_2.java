// Stand-in for androidx.compose.material3.IconKt under its obfuscated name Q.H0_2: Icon adds a node with its
// content description (nothing is drawn).
package Q;

public final class H0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Draws nothing and ignores painter and tint, unlike Compose's Icon.
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
