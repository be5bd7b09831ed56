/*
 * Stores one color value that never changes, set by subclasses through the protected constructor.
 */
package app.style;

/**
 * A drawing style's color (packed as a Compose color); the paint state is one.
 */
public abstract class ColorStyle {
    public final long color;

    protected ColorStyle(long color) {
        this.color = color;
    }
}
