/*
 * Computes the size of the bitmap fitted into the scope. The scale is the smaller of two ratios,
 * each comparing one of the scope's constraints, converted through the density, with the bitmap's
 * matching pixel dimension.
 */
package previews;

/**
 * Derived value of the crop box (kind 7): the size in pixels (an IntSize) of the picture shown as
 * large as fits the box's constraints, keeping its aspect.
 */
public final class SizeLambda implements a7.Lambda0 {
    public final b1.c_2 density;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final U.Y_2 image;
    public final int kind;

    public SizeLambda(b1.c_2 density, androidx.compose.foundation.layout.c_2 scope, U.Y_2 image, U.Y_2 cropOffset, int kind) {
        this.density = density;
        this.scope = scope;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        android.graphics.Bitmap bitmap = ((n0.AndroidImageBitmap) this.image.getValue()).getValue();
        // For example, a 2000 by 1000 bitmap in a 1000 by 1000 box gives ratios 0.5 and 1.0, so
        // the scale is 0.5 and the result is 1000 by 500.
        float scale = Math.min(this.density.z(this.scope.c()) / bitmap.getWidth(), this.density.z(this.scope.b()) / bitmap.getHeight());
        // The width goes in the high 32 bits and the height in the low 32 bits. The mask keeps the
        // height's sign bits out of the width half.
        return new dimension.IntExtent((long) (int) (bitmap.getWidth() * scale) << 32 | (int) (bitmap.getHeight() * scale) & 0xffffffffL);
    }
}
