/*
 * Rotates a g0.r_2 modifier by degrees, returning the same object untouched when the angle is
 * exactly zero.
 */
package app.ui;

public abstract class RotationModifiers {
    public static final g0.r_2 rotate(g0.r_2 modifier, float degrees) {
        if (degrees == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, degrees, 0L, null, false, 130815);
    }
}
