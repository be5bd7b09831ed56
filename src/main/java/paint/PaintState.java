/*
 * Each with method builds a new state that changes one of color, size and tool while keeping the
 * other two.
 */
package paint;

import app.style.ColorStyle;

/**
 * The brush: its color, size (stroke width in pixels, and the text size of text items) and tool.
 * Every change makes a new state through copy.
 */
public class PaintState extends drawing.DrawingPaint {
    public final PaintTool tool;

    public PaintState(long color, float size, PaintTool tool) {
        // The tool goes to the superclass as well and is also kept here, typed as PaintTool.
        super(color, size, tool);
        this.tool = tool;
    }

    public PaintState withColor(long color) {
        return new PaintState(color, size, tool);
    }

    public PaintState withSize(float size) {
        return new PaintState(color, size, tool);
    }

    public PaintState withTool(PaintTool tool) {
        return new PaintState(color, size, tool);
    }
}
