// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name app.screens.ColorTints;
// n0.n_2 holds the behaviour.
package app.screens;

public final class ColorTints {
    private ColorTints() {
    }

    /** color.copy(alpha = alpha) */
    public static long tint(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
