/*
 * Drag handler for one top corner of a crop box. Corners are held in U.Y_2 states as packed b1.j
 * longs, with x in the high 32 bits and y in the low 32. Each drag offsets the dragged corner,
 * clamps it to keep handleSize from the opposite edges, may recompute y from the crop ratio, then
 * moves the two neighbouring corners so the box stays a rectangle. The constructor picks kind and
 * what the third field holds.
 */
package app.album.sync;

import app.crop.CropBoxContent;
import app.crop.EditorScreenKt;

/**
 * onDrag of a top crop handle (GestureHandler kinds 0 and 1), the counterpart of the bottom handles'
 * app.crop.MediaScreenLambda kinds 0 and 1: kind 0 moves the top-left corner, kind 1 the top-right;
 * the handles are kept 56dp apart, inside the picture, and with a ratio the height follows the width.
 */
public final class AlbumSyncLambda implements a7.Lambda2 {
    public final y0.t_2 pointerInputScope;
    public final U.c0_2 croppingRatio;
    public final U.Y_2 dragged;
    public final U.Y_2 otherTop;
    public final Object third;
    public final U.Y_2 fourth;
    public final int kind;

    /** Top-left: (topLeft, topRight, bottomLeft, bottomRight). */
    public AlbumSyncLambda(y0.t_2 pointerInputScope, U.c0_2 croppingRatio, U.Y_2 topLeft, U.Y_2 topRight, U.Y_2 bottomLeft, U.Y_2 bottomRight) {
        this.kind = 0;
        this.pointerInputScope = pointerInputScope;
        this.croppingRatio = croppingRatio;
        this.dragged = topLeft;
        this.otherTop = topRight;
        this.third = bottomLeft;
        this.fourth = bottomRight;
    }

    /** Top-right: (topRight, topLeft, image size, bottomRight). */
    public AlbumSyncLambda(y0.t_2 pointerInputScope, U.c0_2 croppingRatio, U.Y_2 topRight, U.Y_2 topLeft, U.U0_2 canvasSize, U.Y_2 bottomRight) {
        this.kind = 1;
        this.pointerInputScope = pointerInputScope;
        this.croppingRatio = croppingRatio;
        this.dragged = topRight;
        this.otherTop = topLeft;
        this.third = canvasSize;
        this.fourth = bottomRight;
    }

    private static int x(U.U0_2 state) {
        // The high half is x; the int cast of the low half in y keeps its sign.
        return (int) (((b1.j) state.getValue()).a >> 32);
    }

    private static int y(U.U0_2 state) {
        return (int) (((b1.j) state.getValue()).a & 0xffffffffL);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.q_2 change = (y0.q_2) obj;
        m0.b_2 dragAmount = (m0.b_2) obj2;
        change.a();
        // 56 scaled by the density from b(), e.g. 147 pixels at a density of 2.625.
        int handleSize = (int) (((y0.G_2) this.pointerInputScope).b() * 56);
        float ratio = this.croppingRatio.h();
        long moved = EditorScreenKt.offsetBy(((b1.j) this.dragged.getValue()).a, dragAmount.a);
        if (this.kind == 0) {
            U.Y_2 topLeft = this.dragged;
            U.Y_2 topRight = this.otherTop;
            U.Y_2 bottomLeft = (U.Y_2) this.third;
            // x may go from 0 to handleSize left of top-right, and y from 0 to handleSize above
            // bottom-left. Math.max keeps either upper bound at 0 or more when the box is narrower
            // than a handle.
            long clamped = EditorScreenKt.clampOffset(0, 0, Math.max(x(topRight) - handleSize, 0), Math.max(y(bottomLeft) - handleSize, 0), moved);
            if (ratio != 0.0F) {
                // With a ratio set, the height is the width divided by the ratio, measured up from
                // bottom-left. For example, bottom y 900, right x 800, new left x 200 and ratio
                // 1.5 give 900 - 400 = 500.
                int topY = y(bottomLeft) - (int) ((x(topRight) - (int) (clamped >> 32)) / ratio);
                // A negative y would leave the picture, so the clamped y is kept instead; the mask
                // replaces only the low 32 bits.
                clamped = topY < 0 ? clamped : clamped & 0xffffffff00000000L | topY & 0xffffffffL;
            }
            CropBoxContent.setCornerTopLeft(topLeft, clamped);
            // keep the neighbouring corners aligned with the dragged one
            CropBoxContent.setCornerBottomLeft(bottomLeft, (long) x(topLeft) << 32 | y(bottomLeft) & 0xffffffffL);
            // topLeft is read after it was written above, so top-right takes the new y; swapping
            // these writes would use the old y.
            CropBoxContent.setCornerTopRight(topRight, (long) x(topRight) << 32 | y(topLeft) & 0xffffffffL);
        } else {
            U.Y_2 topRight = this.dragged;
            U.Y_2 topLeft = this.otherTop;
            long canvas = ((b1.l_2) ((U.U0_2) this.third).getValue()).a;
            int canvasWidth = (int) (canvas >> 32);
            U.Y_2 bottomRight = this.fourth;
            // x runs from handleSize right of top-left, capped at the canvas width, up to the
            // canvas width. y runs from 0 to handleSize above bottom-right.
            long clamped = EditorScreenKt.clampOffset(Math.min(x(topLeft) + handleSize, canvasWidth), 0, canvasWidth, Math.max(y(bottomRight) - handleSize, 0), moved);
            if (ratio != 0.0F) {
                // Same ratio rule, with the width taken from top-left to the new right edge.
                int topY = y(bottomRight) - (int) (((int) (clamped >> 32) - x(topLeft)) / ratio);
                clamped = topY < 0 ? clamped : clamped & 0xffffffff00000000L | topY & 0xffffffffL;
            }
            CropBoxContent.setCornerTopRight(topRight, clamped);
            // keep the neighbouring corners aligned with the dragged one
            CropBoxContent.setCornerBottomRight(bottomRight, (long) x(topRight) << 32 | y(bottomRight) & 0xffffffffL);
            // Reads topRight's y just written above, so the top edge stays level.
            CropBoxContent.setCornerTopLeft(topLeft, (long) x(topLeft) << 32 | y(topRight) & 0xffffffffL);
        }
        return M6.z_2.a;
    }
}
