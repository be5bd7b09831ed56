/*
 * Abstract brush state whose constructor passes colour, size and mode to app.screens.EditorState.
 */
package drawing;

/**
 * The editor's brush under the name its sliders read it by (paint.PaintState is the one made).
 */
public abstract class DrawingPaint extends app.screens.EditorState {
    protected DrawingPaint(long color, float size, app.screens.EditorMode mode) {
        super(color, size, mode);
    }

    /** copy(color, size) of the brush: bit 0 of mask keeps base's color, bit 2 its size; the tool is base's. */
    public static DrawingPaint copy(DrawingPaint base, long color, float size, int mask) {
        // Example: mask 4 with colour c gives a PaintState of c and base's size. base.mode must be
        // a paint.PaintTool, or the cast throws.
        return new paint.PaintState((mask & 1) != 0 ? base.color : color, (mask & 4) != 0 ? base.size : size, (paint.PaintTool) base.mode);
    }
}
