/*
 * Draw callback that walks the modification list in order and passes each PenStroke's path and
 * colour to p0.d_2.c0 with the draw scope. Entries of any other type are skipped, and later
 * strokes come after earlier ones.
 */
package drawing;

/** Draw block of the crop box's canvas: the pen strokes of the modifications, each in its colour. */
public final class TextOverlayDraw implements a7.Lambda1 {
    public final e0.q_2 modifications;

    public TextOverlayDraw(U.Y_2 colorMatrix, e0.q_2 modifications, U.U0_2 image, U.U0_2 imageSize, P0.T_2 textMeasurer, P0.V_2 textStyle, U.Y_2 displayedImage, U.Y_2 selectedText) {
        this.modifications = modifications;
    }

    @Override
    public final Object invoke(Object drawScope) {
        for (Object modification : this.modifications) {
            if (modification instanceof app.screens.PenStroke) {
                app.screens.PenStroke stroke = (app.screens.PenStroke) modification;
                p0.d_2.c0(drawScope, stroke.path, stroke.paint.color, 1.0F, null, 0, 60);
            }
        }
        return M6.z_2.a;
    }
}
