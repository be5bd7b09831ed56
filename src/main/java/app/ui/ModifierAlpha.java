/*
 * Applies an alpha through a_2.b only when it differs from 1.0f; at exactly 1.0f the same modifier
 * object is returned untouched.
 */
package app.ui;

public abstract class ModifierAlpha {
    public static final g0.r_2 applyAlpha(g0.r_2 modifier, float alpha) {
        g0.r_2 m = modifier;
        if (alpha != 1.0f) {
            m = androidx.compose.ui.graphics.a_2.b(m, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 126971);
        }
        return m;
    }
}
