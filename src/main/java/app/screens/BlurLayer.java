/*
 * Casts the editor state to PaintState, so any other EditorState fails with ClassCastException.
 */
package app.screens;

/** A blurred stroke started by a tap on the canvas (a BlurStroke). */
public final class BlurLayer extends BlurStroke implements Modification {
    public BlurLayer(n0.f_2 path, EditorState paint) {
        super(path, (paint.PaintState) paint);
    }
}
