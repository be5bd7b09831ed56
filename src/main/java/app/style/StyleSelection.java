/*
 * Holds the style an item is drawn with; it is set once at construction and can be read by
 * whatever changes it.
 */
package app.style;

/**
 * Something drawn with a style, which can be selected to change it; a text item is one.
 */
public abstract class StyleSelection {
    public final ColorStyle style;

    protected StyleSelection(ColorStyle style) {
        this.style = style;
    }
}
