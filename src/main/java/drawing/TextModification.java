/*
 * Reorders the arguments: size and rotation swap places on the way to paint.TextItem. The paint is
 * cast to paint.PaintState, so any other DrawingPaint throws.
 */
package drawing;

/** A text item of the editing canvas, built in the order the editor's sliders pass its values. */
public class TextModification extends paint.TextItem {
    public TextModification(String text, long position, DrawingPaint paint, float rotation, long size) {
        super(text, position, size, rotation, (paint.PaintState) paint);
    }
}
