package app.screens;

/**
 * The tint of a card: the colour at the given alpha.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long blend(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }
}
