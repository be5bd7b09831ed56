/*
 * Returns the modifier unchanged for a scale of 1.0; otherwise passes it to graphics a_2.b with
 * scale as both leading floats and 131068 last.
 */
package app.ui;

public abstract class ScaleModifiers {
    public static final g0.r_2 applyScale(g0.r_2 modifier, float scale) {
        if (scale == 1.0f && scale == 1.0f) {
            return modifier;
        }

        return androidx.compose.ui.graphics.a_2.b(
            modifier,
            scale,
            scale,
            0f, 0f,
            0f, 0f,
            0f,
            0L, null,
            false,
            131068
        );
    }
}
