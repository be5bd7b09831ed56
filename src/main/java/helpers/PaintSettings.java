/*
 * Extends ColorStyle with a stroke width and a tool. Both are final, so a brush is changed only by
 * building another one, which copy does from a base brush.
 */
package helpers;

import app.style.ColorStyle;

import paint.PaintTool;

/**
 * The brush under the name the editor's tool buttons read it by: its color, stroke width and
 * tool. Every change makes a new one through copy.
 */
public class PaintSettings extends ColorStyle {
    public final float strokeWidth;
    public final PaintTool tool;

    public PaintSettings(long color, float strokeWidth, PaintTool tool) {
        super(color);
        this.strokeWidth = strokeWidth;
        this.tool = tool;
    }

    /**
     * copy(color, strokeWidth) of the brush: bit 0 of mask keeps base's color, bit 2 its stroke
     * width; the tool is base's.
     */
    public static PaintSettings copy(PaintSettings base, long color, float strokeWidth, int mask) {
        // For example, mask 5 keeps both of base's values and returns a brush equal to base, while
        // mask 0 takes both arguments. Bit 1 and the higher bits are ignored.
        return new PaintSettings((mask & 1) != 0 ? base.color : color, (mask & 4) != 0 ? base.strokeWidth : strokeWidth, base.tool);
    }
}
