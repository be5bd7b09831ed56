/*
 * Draws a round swatch: the color is painted as a circle background on the given modifier, and
 * that background becomes a clickable node that runs onClick.
 */
package app.style;

import layout.Layouts;

/**
 * A round swatch of one color that opens the color choice when clicked.
 */
public abstract class ColorSwatchKt {
    public static final void ColorSwatch(long color, boolean selected, Object modifier, a7.a_2 onClick, Object composer, int changed, int defaults) {
        // A null modifier falls back to g0.o_2.a before the circle background is added.
        Object background = androidx.compose.foundation.a_2.b((g0.r_2) (modifier == null ? g0.o_2.a : modifier), color, H.d_2.CIRCLE);
        androidx.compose.runtime.Node node = Layouts.clickable(composer, "ColorSwatch", background, onClick, true, null, null);
        // selected changes only the content description, so accessibility services can name the
        // chosen swatch.
        node.contentDescription = selected ? "selected color" : "color";
    }
}
