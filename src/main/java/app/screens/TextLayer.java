/*
 * Passes its arguments on to TextItem with size moved before rotation, and casts the editor state
 * to PaintState.
 */
package app.screens;

/** A text placed on the picture by a tap on the canvas: a paint.TextItem, its arguments in the tap's order. */
public class TextLayer extends paint.TextItem implements Modification {
    public TextLayer(String text, long position, EditorState paint, float rotation, long size) {
        super(text, position, size, rotation, (paint.PaintState) paint);
    }
}
