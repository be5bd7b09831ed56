/*
 * Drag handler for the crop box that moves all four corners by one shared offset on each drag
 * event. Points and sizes are packed into longs, with x (or width) in the high 32 bits and y (or
 * height) in the low 32. The top-left point is the one that gets moved and bounded. The other
 * three corners then follow it by the same difference.
 */
package handles;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input of the crop box's area: a drag inside it moves the whole box, kept inside the picture. */
public final class CropAreaDragHandler implements PointerInputEventHandler {
    public final U.Y_2 topRight;
    public final U.Y_2 topLeft;
    public final U.U0_2 imageSize;
    public final U.Y_2 bottomLeft;
    public final U.Y_2 bottomRight;

    public CropAreaDragHandler(b1.c_2 density, U.Y_2 topRight, U.Y_2 topLeft, U.U0_2 imageSize, U.Y_2 bottomLeft, U.Y_2 bottomRight) {
        this.topRight = topRight;
        this.topLeft = topLeft;
        this.imageSize = imageSize;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object runGesture = v.F_2.d(pointerInputScope, null, null, (a7.Lambda2) (change, dragAmount) -> {
            ((y0.q_2) change).a();
            // Masking with 0xffffffffL before the int cast takes the low half, which is y or
            // height.
            long from = ((dimension.IntPoint) this.topLeft.getValue()).packed;
            long to = ((dimension.IntPoint) this.bottomRight.getValue()).packed;
            long size = ((dimension.IntExtent) this.imageSize.getValue()).packed;
            // The bounds are 0 up to the picture size minus the box's extent on each axis.
            // Example: a 1000 by 800 picture with the box from (100, 100) to (400, 300) gives
            // upper bounds 700 and 600.
            long moved = app.crop.EditorScreenKt.clampOffset(0, 0, (int) (size >> 32) - ((int) (to >> 32) - (int) (from >> 32)),
                    (int) (size & 0xffffffffL) - ((int) (to & 0xffffffffL) - (int) (from & 0xffffffffL)), app.crop.EditorScreenKt.offsetBy(from, ((m0.b_2) dragAmount).a));
            // dx and dy come from the bounded top-left, not from the raw drag, so every corner
            // moves the same amount and the box keeps its size. Example: from (100, 100) to (150,
            // 80) gives dx 50 and dy -20.
            long dx = (int) (moved >> 32) - (int) (from >> 32);
            long dy = (int) (moved & 0xffffffffL) - (int) (from & 0xffffffffL);
            // topRight and bottomLeft play no part in the bounds; they only follow by dx and dy.
            for (U.Y_2 corner : new U.Y_2[] {this.topLeft, this.topRight, this.bottomLeft, this.bottomRight}) {
                long at = ((dimension.IntPoint) corner.getValue()).packed;
                // + binds tighter than << and &, so (x + dx) fills the high half and (y + dy),
                // masked to 32 bits, fills the low half. The mask keeps a negative y from
                // spreading sign bits into the high half.
                corner.setValue(new dimension.IntPoint((int) (at >> 32) + dx << 32 | (int) (at & 0xffffffffL) + dy & 0xffffffffL));
            }
            return M6.z_2.a;
        }, continuation, 7);
        return runGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture;
    }
}
