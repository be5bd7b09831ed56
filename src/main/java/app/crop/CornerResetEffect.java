/*
 * Places the four crop corners at the corners of the picture's size when run.
 */
package app.crop;

/** The crop box's effect keyed on the picture: the four corners go to the corners of the picture's size. */
public final class CornerResetEffect implements functions.SuspendFunction2 {
    public final U.Y_2 topLeft;
    public final U.U0_2 imageSize;
    public final U.Y_2 topRight;
    public final U.Y_2 bottomLeft;
    public final U.Y_2 bottomRight;

    public CornerResetEffect(U.Y_2 topLeft, U.U0_2 imageSize, U.Y_2 topRight, U.Y_2 bottomLeft, U.Y_2 bottomRight, kotlin.coroutines.Continuation continuation) {
        this.topLeft = topLeft;
        this.imageSize = imageSize;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The size packs the width into the high 32 bits and the height into the low 32.
        long size = ((dimension.IntExtent) this.imageSize.getValue()).packed;
        long width = (int) (size >> 32);
        long height = (int) (size & 0xffffffffL);
        CropBoxContent.setCornerTopLeft(this.topLeft, 0L);
        // Corners are packed the same way, x high and y low. Example: a 400 by 300 picture gives
        // top right (400, 0), bottom left (0, 300) and bottom right (400, 300).
        CropBoxContent.setCornerTopRight(this.topRight, width << 32);
        CropBoxContent.setCornerBottomLeft(this.bottomLeft, height);
        CropBoxContent.setCornerBottomRight(this.bottomRight, width << 32 | height);
        return M6.z_2.a;
    }
}
