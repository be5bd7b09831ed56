/*
 * As an EditorMode, each tool can stand wherever an editor mode is expected.
 */
package paint;

/**
 * What a touch on the editing canvas draws: a pen line, a see-through highlighter line, a text
 * item, or a blurred stroke.
 */
public enum PaintTool implements app.screens.EditorMode {
    Pencil,
    Highlighter,
    Text,
    Blur
}
