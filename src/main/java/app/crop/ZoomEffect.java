/*
 * invoke reads the top-left and bottom-right corners and asks EditorSave.cropBox for a box of the
 * current ratio within their span. If a box comes back, it moves all four corners onto it;
 * otherwise nothing changes.
 */
package app.crop;

/**
 * The crop box's effect keyed on the chosen ratio (width over height; 0 is free): the corners close
 * in to the largest box of that ratio, centred in the box they held.
 */
public final class ZoomEffect implements functions.SuspendFunction2 {
    public final U.c0_2 croppingRatio;
    public final U.Y_2 topRight;
    public final U.Y_2 topLeft;
    public final U.Y_2 bottomRight;
    public final U.Y_2 bottomLeft;

    public ZoomEffect(U.c0_2 croppingRatio, b1.c_2 density, U.Y_2 topRight, U.Y_2 topLeft, U.Y_2 bottomRight, U.Y_2 bottomLeft, kotlin.coroutines.Continuation continuation) {
        this.croppingRatio = croppingRatio;
        this.topRight = topRight;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // IntPoint packs x into the high 32 bits and y into the low 32 bits.
        long from = ((dimension.IntPoint) this.topLeft.getValue()).packed;
        long to = ((dimension.IntPoint) this.bottomRight.getValue()).packed;
        int left = (int) (from >> 32);
        int top = (int) (from & 0xffffffffL);
        long box = EditorSave.cropBox((int) (to >> 32) - left, (int) (to & 0xffffffffL) - top, this.croppingRatio.h());
        if (box != EditorSave.UNSPECIFIED) {
            // cropBox's result holds the float bits of width and height, which are truncated here
            // to whole pixels.
            int width = (int) Float.intBitsToFloat((int) (box >> 32));
            int height = (int) Float.intBitsToFloat((int) (box & 0xffffffffL));
            // Centring example: with left 0, right 1000 and width 800, x0 = 0 + (1000 - 0 - 800) /
            // 2 = 100. An odd leftover rounds toward zero.
            long x0 = left + ((int) (to >> 32) - left - width) / 2;
            long y0 = top + ((int) (to & 0xffffffffL) - top - height) / 2;
            CropBoxContent.setCornerTopLeft(this.topLeft, x0 << 32 | y0);
            CropBoxContent.setCornerTopRight(this.topRight, (x0 + width) << 32 | y0);
            CropBoxContent.setCornerBottomLeft(this.bottomLeft, x0 << 32 | y0 + height);
            CropBoxContent.setCornerBottomRight(this.bottomRight, (x0 + width) << 32 | y0 + height);
        }
        return M6.z_2.a;
    }
}
