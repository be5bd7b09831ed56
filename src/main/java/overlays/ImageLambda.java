/*
 * Each invoke builds a new filtered, scaled bitmap from the current picture and size.
 */
package overlays;

/** Derived value of the crop box (kind 2): the picture scaled to the size it is shown at. */
public final class ImageLambda implements a7.Lambda0 {
    public final U.Y_2 image;
    public final U.U0_2 imageSize;
    public final int kind;

    public ImageLambda(U.Y_2 image, U.U0_2 imageSize, int kind) {
        this.image = image;
        this.imageSize = imageSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The high 32 bits give the width and the low 32 the height; each is raised to at least 1
        // because createScaledBitmap rejects zero sides.
        long size = ((b1.l_2) this.imageSize.getValue()).a;
        return new n0.AndroidImageBitmap(android.graphics.Bitmap.createScaledBitmap(((n0.AndroidImageBitmap) this.image.getValue()).getValue(),
                Math.max((int) (size >> 32), 1), Math.max((int) (size & 0xffffffffL), 1), true));
    }
}
