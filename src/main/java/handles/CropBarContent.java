/*
 * Composable content showing one tool button. Its click cuts the current bitmap to the crop box,
 * stores the cut bitmap as the new image and raises the change counter. The corners are read when
 * the button is clicked, not when the content is composed.
 */
package handles;

/**
 * Content of the crop box's bar, shown while the corners do not span the whole picture: its
 * button cuts the picture to the box (the corners are in the shown picture's pixels, scaled to
 * the bitmap's) and counts a change.
 */
public final class CropBarContent implements kotlin.jvm.functions.Function3 {
    public final U.ParcelableSnapshotMutableIntState changesSize;
    public final U.U0_2 imageSize;
    public final U.Y_2 image;
    public final U.Y_2 topLeft;
    public final U.Y_2 bottomRight;

    public CropBarContent(androidx.compose.foundation.layout.c_2 scope, U.ParcelableSnapshotMutableIntState changesSize, coroutines.Scope coroutineScope, U.U0_2 imageSize, U.Y_2 image,
            U.Y_2 topLeft, U.Y_2 topRight, U.Y_2 bottomLeft, U.Y_2 bottomRight) {
        this.changesSize = changesSize;
        this.imageSize = imageSize;
        this.image = image;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.crop.EditorScreenKt.ToolButton("Apply crop", 2131231148, false, (kotlin.jvm.functions.Function0) () -> {
            android.graphics.Bitmap bitmap = ((n0.AndroidImageBitmap) this.image.getValue()).getValue();
            // scale is bitmap pixels per shown pixel, taken from the widths only and used for both
            // axes. Example: a bitmap 4000 pixels wide shown 1000 wide gives a scale of 4.
            float scale = bitmap.getWidth() / (float) (int) (((dimension.IntExtent) this.imageSize.getValue()).packed >> 32);
            long from = ((dimension.IntPoint) this.topLeft.getValue()).packed;
            long to = ((dimension.IntPoint) this.bottomRight.getValue()).packed;
            // Example with scale 4 and corners (100, 50) to (600, 450): x is 400 and y is 200;
            // width is min(2400, 4000) - 400 = 2000 and height is min(1800, bitmap height) - 200 =
            // 1600.
            int x = Math.round((int) (from >> 32) * scale);
            int y = Math.round((int) (from & 0xffffffffL) * scale);
            // Only the right and bottom edges are limited to the bitmap's size. x and y are used
            // as rounded.
            int width = Math.min(Math.round((int) (to >> 32) * scale), bitmap.getWidth()) - x;
            int height = Math.min(Math.round((int) (to & 0xffffffffL) * scale), bitmap.getHeight()) - y;
            // Because the image state now holds the cut bitmap, a second crop works on that bitmap
            // rather than the earlier one.
            this.image.setValue(new n0.AndroidImageBitmap(android.graphics.Bitmap.createBitmap(bitmap, x, y, width, height)));
            this.changesSize.i(this.changesSize.h() + 1);
            return kotlin.Unit.INSTANCE;
        }, (U.ComposerImpl) composer, 6, 4);
        return kotlin.Unit.INSTANCE;
    }
}
