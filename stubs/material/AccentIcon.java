// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the indeterminate LinearProgressIndicator) under the
// invented name material.AccentIcon: a node of that kind (nothing is animated headless).
package material;

public final class AccentIcon {
    private AccentIcon() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) with the masks first */
    public static void indicator(int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        layout.Layouts.layout(composer, "LinearProgressIndicator", modifier, null);
    }
}
