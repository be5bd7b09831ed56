/*
 * The crop box colours are computed once, when the class loads, and kept as static constants.
 */
package app.theme;

/** The colours the crop box is drawn in, as Compose colour values. */
public final class ScreenColors {
    /** The shade over the picture around the crop box: the screens' overlay colour. */
    public static final long overlayColor = ColorUtils.toColor(app.screens.ScreenColors.overlay);
    /** The crop box's edges: black. */
    public static final long lineColor = n0.n_2.b;

    /**
     * The private constructor means the class is never instantiated; only its static colours are
     * used.
     */
    private ScreenColors() {
    }
}
