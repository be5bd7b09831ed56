/*
 * Exposes two PaintTool values as constants, so PaintTool must implement this interface.
 */
package app.screens;

/** What a touch on the editing canvas does (paint.PaintTool is the enum of them). */
public interface EditorMode {
    EditorMode Text = paint.PaintTool.Text;
    EditorMode Blur = paint.PaintTool.Blur;
}
