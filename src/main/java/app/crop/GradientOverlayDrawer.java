/*
 * Draws the crop overlay. In the default mode the instance is the drawWithCache block: it passes a
 * new mode-0 instance built from the same five states to cacheScope.a. That mode-0 instance is the
 * draw block. It reads the corner offsets, each packing an int x in the upper 32 bits and an int y
 * in the lower 32. It fills the overlay colour at 0.75 alpha inside a clip set from those corners,
 * then restores the draw context. Finally it strokes four edges in the line colour at width
 * drawScope.z(4f) before calling drawScope.a().
 */
package app.crop;

import app.theme.ScreenColors;
import app.ui.SizeHelper;

public final class GradientOverlayDrawer implements a7.Lambda1 {
    public final int mode;

    public final U.Y_2 topLeftOffset;
    public final U.Y_2 topRightOffset;
    public final U.Y_2 bottomRightOffset;
    public final U.U0_2 sizeState;
    public final U.Y_2 bottomLeftOffset;

    public GradientOverlayDrawer(U.Y_2 topLeftOffset, U.Y_2 topRightOffset,
                                 U.Y_2 bottomRightOffset, U.U0_2 sizeState,
                                 U.Y_2 bottomLeftOffset, int mode) {
        this.mode = mode;
        this.topLeftOffset = topLeftOffset;
        this.topRightOffset = topRightOffset;
        this.bottomRightOffset = bottomRightOffset;
        this.sizeState = sizeState;
        this.bottomLeftOffset = bottomLeftOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                E0.K_2 drawScope = (E0.K_2) obj;
                U.U0_2 topLeft = this.topLeftOffset;
                U.U0_2 topRight = this.topRightOffset;
                U.U0_2 bottomRight = this.bottomRightOffset;
                U.U0_2 size = this.sizeState;
                U.U0_2 bottomLeft = this.bottomLeftOffset;
                b7.l_2.e(drawScope, "$this$onDrawWithContent");
                // The clip takes left and top from topLeftOffset, right from topRightOffset and
                // bottom from bottomRightOffset; bottomLeftOffset plays no part in it. For
                // example, topLeft packed as (100, 200) gives leftX 100 and topY 200.
                float leftX = (int) (((b1.j) topLeft.getValue()).a >> 32);
                float topY = (int) (((b1.j) topLeft.getValue()).a & 0xFFFFFFFFL);
                float rightX = (int) (((b1.j) topRight.getValue()).a >> 32);
                float bottomY = (int) (((b1.j) bottomRight.getValue()).a & 0xFFFFFFFFL);
                g2.w_2 drawContext = drawScope.m.n;
                // savedSize is captured before the clip is set so that the finally block can pass
                // it to t.s_2.e afterwards.
                long savedSize = drawContext.p();
                drawContext.h().l();
                // Translucent overlay drawn with the crop rectangle clipped, then the rectangle's four edges
                try {
                    ((e0.k_2) drawContext.n).m(leftX, topY, rightX, bottomY, 0);
                    // The fill covers the full area given by sizeState, converted through
                    // SizeHelper.toSize, at alpha 0.75.
                    p0.d_2.O(drawScope, ScreenColors.overlayColor, 0L,
                            SizeHelper.toSize(((b1.l_2) size.getValue()).a), 0.75f, null, 3, 48);
                } finally {
                    // This is in finally, so the saved state is handed back even if the clip or
                    // fill call throws. The edge strokes below run after this restore.
                    t.s_2.e(drawContext, savedSize);
                }
                long black = ScreenColors.lineColor;
                // Each endpoint is repacked as float bits. The int x is widened to float and its
                // raw bits go into the upper 32; y's raw bits go into the lower 32. For example, x
                // 100 becomes 100.0f before packing.
                long l1 = (long) Float.floatToRawIntBits((int) (((b1.j) topLeft.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) topLeft.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                long l2 = (long) Float.floatToRawIntBits((int) (((b1.j) topRight.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) topRight.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                // Top edge, from topLeft to topRight. The next three calls draw the left, right
                // and bottom edges with the same colour and width.
                p0.d_2.i(drawScope, black, l1, l2, drawScope.z(4f), 0, 240);
                long l3 = (long) Float.floatToRawIntBits((int) (((b1.j) topLeft.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) topLeft.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                long l4 = (long) Float.floatToRawIntBits((int) (((b1.j) bottomLeft.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) bottomLeft.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                // Left edge: topLeft to bottomLeft. This is where bottomLeftOffset is first used
                // in drawing.
                p0.d_2.i(drawScope, black, l3, l4, drawScope.z(4f), 0, 240);
                long l5 = (long) Float.floatToRawIntBits((int) (((b1.j) topRight.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) topRight.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                long l6 = (long) Float.floatToRawIntBits((int) (((b1.j) bottomRight.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) bottomRight.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                p0.d_2.i(drawScope, black, l5, l6, drawScope.z(4f), 0, 240);
                long l7 = (long) Float.floatToRawIntBits((int) (((b1.j) bottomLeft.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) bottomLeft.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                long l8 = (long) Float.floatToRawIntBits((int) (((b1.j) bottomRight.getValue()).a >> 32)) << 32
                        | (long) (Float.floatToRawIntBits((int) (((b1.j) bottomRight.getValue()).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                // Bottom edge: bottomLeft to bottomRight. It closes the four-sided outline even
                // when the corners do not form a rectangle.
                p0.d_2.i(drawScope, black, l7, l8, drawScope.z(4f), 0, 240);
                drawScope.a();
                return M6.z_2.a;
            }
            default: {
                k0.c_2 cacheScope = (k0.c_2) obj;
                U.Y_2 topLeft = this.topLeftOffset;
                U.Y_2 topRight = this.topRightOffset;
                U.Y_2 bottomRight = this.bottomRightOffset;
                U.U0_2 size = this.sizeState;
                U.Y_2 bottomLeft = this.bottomLeftOffset;
                b7.l_2.e(cacheScope, "$this$drawWithCache");
                // The default mode only wraps. The same states go to a new mode-0 instance, which
                // is passed to cacheScope.a, and its result is returned.
                return cacheScope.a(new GradientOverlayDrawer(topLeft, topRight, bottomRight, size, bottomLeft, 0));
            }
        }
    }
}
