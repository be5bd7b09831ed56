// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconViews; layout.Layouts holds the
// behaviour.
package material;

public final class IconViews {
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Painter and tint are ignored, unlike Compose Icon, which draws the painter tinted.
        layout.Layouts.icon(composer, "Icon", contentDescription, modifier);
    }
}
