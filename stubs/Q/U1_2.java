// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name Q.U1_2: a progress indicator
// is a node saying "Loading".
package Q;

public final class U1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        layout.Layouts.icon(composer, "CircularProgressIndicator", "Loading", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @SuppressWarnings("rawtypes")
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = layout.Layouts.begin(composer, "LinearProgressIndicator", modifier);
        // Progress is read once at composition; Compose reads the lambda while drawing.
        node.properties.put("progress", ((kotlin.jvm.functions.Function0) progress).invoke());
        layout.Layouts.end(composer);
    }
}
