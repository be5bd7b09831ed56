// Stand-in for androidx.compose.material3 buttons and cards (Button, TextButton, IconButton, Card, their colors,
// MaterialTheme.colorScheme) under the name material.ActionButton; Q.Y1_2 holds the behaviour.
package material;

import Q.Y1_2;

public final class ActionButton {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y1_2.j(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, colors, border, interactionSource, content) */
    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        // The border is ignored, unlike Compose, which draws the given border around the button.
        Y1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Y1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Y1_2.m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Y1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static Q.N cardColors(long containerColor, long contentColor, Object composer, int changed) {
        return Y1_2.n(containerColor, contentColor, composer, changed);
    }

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) Y1_2.v(composer);
    }
}
