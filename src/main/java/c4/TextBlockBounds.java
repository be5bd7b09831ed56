/*
 * Adds nothing to Rect: the four edges go straight to its constructor in left, top, right, bottom
 * order.
 */
package c4;

/** The bounds of a text block on the screen, a Rect (SelectionContentSwitch kind 1 passes it on). */
public final class TextBlockBounds extends geometry.Rect {
    public TextBlockBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
