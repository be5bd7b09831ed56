// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress) under the
// name ui.AccentIcon; Q.U1_2 holds the behaviour (a node with its progress).
package ui;

public final class AccentIcon {
    private AccentIcon() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor) with the masks after the progress */
    public static void draw(float progress, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
        Q.U1_2.b((kotlin.jvm.functions.Function0<Float>) () -> progress, modifier, color, trackColor, 0, 0f, null,
                composer, changed, defaults);
    }
}
