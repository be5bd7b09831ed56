// Stand-in for androidx.compose.material3 buttons and MaterialTheme (colorScheme, typography) under the name
// ui.ActionButton; Q.Y1_2 holds the buttons.
package ui;

public final class ActionButton {
    public static material.ColorScheme colors(Object composer) {
        return (material.ColorScheme) Q.Y1_2.v(composer);
    }

    public static material.TextStyleTokens typography(Object composer) {
        // This reads the local straight from a HeadlessComposer, so any other composer object
        // throws ClassCastException, unlike MaterialTheme.typography.
        return (material.TextStyleTokens) ((androidx.compose.runtime.HeadlessComposer) composer).consume(Q.Q3_2.a);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Q.Y1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Q.Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Q.Y1_2.j(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }
}
