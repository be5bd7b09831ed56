/*
 * Passes the colour to ColorStyle and fixes size and mode at construction; subclasses must supply
 * all three.
 */
package app.screens;

/** The brush as the canvas reads it: its colour, size and mode (paint.PaintState is the one made). */
public abstract class EditorState extends app.style.ColorStyle {
    public final float size;
    public final EditorMode mode;

    protected EditorState(long color, float size, EditorMode mode) {
        super(color);
        this.size = size;
        this.mode = mode;
    }
}
