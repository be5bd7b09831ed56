/*
 * Holds four final brush presets that are built once when the class loads. They differ only in
 * tool, and each has color 0 and stroke width 64, so a caller tells them apart by tool alone.
 */
package helpers;

import paint.PaintTool;

/** The brushes the editor's tool buttons start from: pencil, highlighter, text and blur. */
public final class PaintPresets {
    private PaintPresets() {
    }

    public static final PaintSettings primaryPreset = new PaintSettings(0L, 64.0f, PaintTool.Pencil);
    public static final PaintSettings secondaryPreset = new PaintSettings(0L, 64.0f, PaintTool.Highlighter);
    public static final PaintSettings tertiaryPreset = new PaintSettings(0L, 64.0f, PaintTool.Text);
    public static final PaintSettings clearPreset = new PaintSettings(0L, 64.0f, PaintTool.Blur);
}
