// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the obfuscated name g2.w_2:
// p is its size, h its canvas (l saves it), n its transform. Draw phases never run headless.
package g2;

public class w_2 {
    /** The transform (DrawTransform). */
    public Object n;
    private long size;

    /** getSize */
    public long p() {
        // Always 0, since nothing sets size, unlike Compose's drawing size.
        return size;
    }

    /** getCanvas */
    public Canvas h() {
        return new Canvas();
    }

    /** The canvas of a draw context: l is save (nothing is drawn headless). */
    public static class Canvas {
        public void l() {
        }
    }
}
