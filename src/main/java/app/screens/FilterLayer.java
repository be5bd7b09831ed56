/*
 * Only a PaintState can be passed as the editor state; any other EditorState fails the cast.
 */
package app.screens;

/** A pen stroke started by a tap on the canvas (a PenStroke). */
public final class FilterLayer extends PenStroke implements Modification {
    public FilterLayer(n0.f_2 path, EditorState paint) {
        super(path, (paint.PaintState) paint);
    }
}
