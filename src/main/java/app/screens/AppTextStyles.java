/*
 * Holds shared text styles as constants built once when the class loads; the private constructor
 * keeps it from being instantiated.
 */
package app.screens;

/** The app's text styles. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** Body text: 16 sp in the theme's color. */
    public static final P0.V_2 defaultStyle = new P0.V_2(graphics.Color.UNSPECIFIED, app.ui.TextUnits.create(16.0f, 4294967296L), null, null, 0L, null, 0, 0L, null, null, -1);
}
