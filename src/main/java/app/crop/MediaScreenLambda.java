/*
 * Handles crop-corner drags and one composable call in a single callback class. With the second
 * constructor, kind 0 or 1 moves the bottom-left or bottom-right corner on each drag event. The
 * corner is combined with the drag amount through EditorScreenKt.offsetBy, then clamped inside the
 * canvas while keeping a minimum handle gap. When a ratio is set, the result is reshaped to match
 * it, and afterwards the neighbouring corners are realigned. The first constructor fixes kind at
 * 2, whose default branch forwards its fields to VideoScreenKt.AnimatedPlayerContent. Corner and
 * size longs are read with x in the high 32 bits and y in the low 32 bits.
 */
package app.crop;

import app.media.ItemType;
import app.ocr2.ClipboardHelper;
import app.ocr2.TextSelectionState;
import app.ui.VideoScreenKt;

import android.net.Uri;
import android.view.Window;

public final class MediaScreenLambda implements a7.Lambda2 {

    /**
     * Holds the Uri for kind 2 but the pointer-input scope for kinds 0 and 1. The other fields are
     * reused the same way, so read each one by kind, not by its name.
     */
    public final Object uri;
    /**
     * The corner being dragged in kinds 0 and 1 (bottom-left or bottom-right), and the U.Y_2
     * forwarded as appBarsVisible in kind 2.
     */
    public final U.Y_2 appBarsVisible;
    /**
     * The cropping ratio in kinds 0 and 1.
     */
    public final Object window;
    /**
     * Top-left corner in kind 0, bottom-left corner in kind 1, the ItemType in kind 2.
     */
    public final Object settings;
    /**
     * Bottom-right corner in kind 0, top-right corner in kind 1, the String in kind 2.
     */
    public final Object text;
    /**
     * Top-right corner in kind 0, top-left corner in kind 1.
     */
    public final Object textSelectionState;
    /**
     * The canvas size state in kinds 0 and 1, the ClipboardHelper in kind 2.
     */
    public final Object clipboardManager;
    public final int kind;

    /**
     * The trailing int is ignored; kind is always 2 here, which reaches the default branch of
     * invoke.
     */
    public MediaScreenLambda(Uri uri, U.Y_2 mutableState, Window window, ItemType itemType, String str, TextSelectionState textSelectionState, ClipboardHelper clipboardHelper, int i) {
        this.kind = 2;
        this.uri = uri;
        this.appBarsVisible = mutableState;
        this.window = window;
        this.settings = itemType;
        this.text = str;
        this.textSelectionState = textSelectionState;
        this.clipboardManager = clipboardHelper;
    }

    /**
     * kind comes from the caller and must be 0 or 1. Any other value falls into the default
     * branch, whose casts expect the first constructor's field types.
     */
    public MediaScreenLambda(y0.t_2 pointerInputScope, U.c0_2 croppingRatio, U.Y_2 mutableState, U.Y_2 mutableState2, U.U0_2 sizeState, U.Y_2 mutableState3, U.Y_2 mutableState4, int i) {
        this.kind = i;
        this.uri = pointerInputScope;
        this.window = croppingRatio;
        this.appBarsVisible = mutableState;
        this.settings = mutableState2;
        this.clipboardManager = sizeState;
        this.text = mutableState3;
        this.textSelectionState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Drag of the bottom-left crop handle; a ratio of 0 leaves the crop free.
                y0.q_2 change = (y0.q_2) obj;
                m0.b_2 dragAmount = (m0.b_2) obj2;
                y0.t_2 pointerInputScope = (y0.t_2) this.uri;
                b7.l_2.e(pointerInputScope, "$this_pointerInput");
                U.c0_2 croppingRatio = (U.c0_2) this.window;
                b7.l_2.e(croppingRatio, "$croppingRatio");
                U.Y_2 bottomLeftOffset = this.appBarsVisible;
                b7.l_2.e(bottomLeftOffset, "$bottomLeftOffset$delegate");
                U.Y_2 topLeftOffset = (U.Y_2) this.settings;
                U.U0_2 canvasSize = (U.U0_2) this.clipboardManager;
                U.Y_2 bottomRightOffset = (U.Y_2) this.text;
                b7.l_2.e(bottomRightOffset, "$bottomRightOffset$delegate");
                U.Y_2 topRightOffset = (U.Y_2) this.textSelectionState;
                b7.l_2.e(change, "change");
                change.a();
                // moved is the bottom-left corner after the drag is applied, before any limits.
                long moved = EditorScreenKt.offsetBy(((b1.j) bottomLeftOffset.getValue()).a, dragAmount.a);
                // The low half of the top-left corner, the y of the crop's top edge.
                int topY = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL);
                // handles are kept this many dp apart
                float handleSizeDp = 56;
                y0.G_2 densityScope = (y0.G_2) pointerInputScope;
                // The corner must stay at least 56 scaled by densityScope.b() below the top edge.
                // With topY 100 and b() 2.0 the lower y bound is 212.
                int minYUnclamped = topY + (int) (densityScope.b() * handleSizeDp);
                int canvasHeight = (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL);
                // Capping at the canvas height keeps the lower y bound from passing the upper one.
                // For example, 212 becomes 200 on a 200-pixel-high canvas.
                int minY = minYUnclamped > canvasHeight ? canvasHeight : minYUnclamped;
                int maxXUnclamped = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - (int) (densityScope.b() * handleSizeDp);
                // Flooring at 0 keeps the upper x bound from dropping below the lower x bound of
                // 0.
                int maxX = maxXUnclamped < 0 ? 0 : maxXUnclamped;
                // The bounds are built in the order lower x, lower y, upper x, upper y. The corner
                // may go from the left canvas edge to one gap short of the right corner, and from
                // one gap below the top down to the canvas bottom.
                long clamped = EditorScreenKt.clampOffset(0, minY, maxX, (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL), moved);
                // Nonzero ratios split at 1 into two branches with the same structure but
                // different bounds.
                if (croppingRatio.h() == 0.0F) {
                    CropBoxContent.setCornerBottomLeft(bottomLeftOffset, clamped);
                } else if (croppingRatio.h() >= 1.0F) {
                    // dx is the crop width (right edge minus the new x) and dy its height (new y
                    // minus the top edge).
                    int dx = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - (int) (clamped >> 32);
                    int dy = (int) (clamped & 0xffffffffL) - (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL);
                    long delta = b1.j.c(clamped, ((b1.j) bottomLeftOffset.getValue()).a);
                    // movedY is delta's low half plus dy, so this test holds exactly when that low
                    // half lies within 5 of zero. The inner test does the same for the high half.
                    int movedY = (int) (delta & 0xffffffffL) + dy;
                    if (dy - 5 <= movedY && movedY <= dy + 5) {
                        int movedX = (int) (delta >> 32) + dx;
                        // The width drives the reshape only when the y part stayed within 5 and
                        // the x part did not. When both stayed within 5 the corner is left as it
                        // was and only the realignment below runs.
                        if (dx - 5 > movedX || movedX > dx + 5) {
                            int targetX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - dx;
                            float baseY = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL);
                            // Height follows from width: with dx 600 and ratio 1.5 the target y is
                            // the top edge plus 400.
                            long target = (long) targetX << 32 | (int) (dx / croppingRatio.h() + baseY) & 0xffffffffL;
                            int lowY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp);
                            int rightX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32);
                            float handleSize = densityScope.b() * handleSizeDp;
                            CropBoxContent.setCornerBottomLeft(bottomLeftOffset,
                                    EditorScreenKt.clampOffset(0, lowY, rightX - (int) (croppingRatio.h() * handleSize),
                                    (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + dx, target));
                        }
                    } else {
                        // Otherwise height drives width. With the right edge at 800, ratio 1.5 and
                        // dy 400, the target x is 800 minus 600, which is 200, and y is the top
                        // edge plus 400.
                        long target = (long) (int) ((int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - croppingRatio.h() * dy) << 32
                                | (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + dy & 0xffffffffL;
                        // The gap is divided by the ratio here, so 112 becomes 74 at ratio 1.5.
                        int lowY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h());
                        int rightX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32);
                        float handleSize = densityScope.b() * handleSizeDp;
                        // The upper x bound keeps ratio times the scaled gap clear of the right
                        // edge. The upper y bound lets the height reach dx divided by the ratio.
                        CropBoxContent.setCornerBottomLeft(bottomLeftOffset,
                                EditorScreenKt.clampOffset(0, lowY, rightX - (int) (croppingRatio.h() * handleSize),
                                (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (dx / croppingRatio.h()), target));
                    }
                } else {
                    // Same width and height as above, but this branch measures target x from the
                    // top-right corner and caps the upper y at the canvas bottom.
                    int dx = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - (int) (clamped >> 32);
                    int dy = (int) (clamped & 0xffffffffL) - (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL);
                    long delta = b1.j.c(clamped, ((b1.j) bottomLeftOffset.getValue()).a);
                    int movedY = (int) (delta & 0xffffffffL) + dy;
                    if (dy - 5 <= movedY && movedY <= dy + 5) {
                        int movedX = (int) (delta >> 32) + dx;
                        if (dx - 5 > movedX || movedX > dx + 5) {
                            int targetX = (int) (((b1.j) topRightOffset.getValue()).a >> 32) - dx;
                            float baseY = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL);
                            float dxFloat = dx;
                            long target = (long) targetX << 32 | (int) (dxFloat / croppingRatio.h() + baseY) & 0xffffffffL;
                            // lowX subtracts ratio times dy from the top-right x; with x 800,
                            // ratio 0.5 and dy 400 it is 600.
                            int lowX = (int) (((b1.j) topRightOffset.getValue()).a >> 32) - (int) (croppingRatio.h() * dy);
                            int lowY = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h());
                            int highX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - (int) (densityScope.b() * handleSizeDp);
                            int highYUnclamped = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (dxFloat / croppingRatio.h());
                            int canvasBottom = (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL);
                            CropBoxContent.setCornerBottomLeft(bottomLeftOffset, EditorScreenKt.clampOffset(lowX, lowY, highX, highYUnclamped > canvasBottom ? canvasBottom : highYUnclamped, target));
                        }
                    } else {
                        // Height drives width again: top-right x 800, ratio 0.5 and dy 400 give
                        // target x 600 and y top edge plus 400.
                        long target = (long) (int) ((int) (((b1.j) topRightOffset.getValue()).a >> 32) - croppingRatio.h() * dy) << 32
                                | (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + dy & 0xffffffffL;
                        CropBoxContent.setCornerBottomLeft(bottomLeftOffset,
                                EditorScreenKt.clampOffset(0,
                                (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h()),
                                (int) (((b1.j) bottomRightOffset.getValue()).a >> 32) - (int) (densityScope.b() * handleSizeDp),
                                (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (dx / croppingRatio.h()), target));
                    }
                }
                // keep the neighbouring corners aligned with the dragged one
                int alignedLeftX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                // Top-left takes bottom-left's x and keeps its own y, so the left edge stays
                // vertical.
                CropBoxContent.setCornerTopLeft(topLeftOffset, (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) & 0xffffffffL | (long) alignedLeftX << 32);
                int alignedRightX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32);
                // Bottom-right keeps its x and takes bottom-left's y, so the bottom edge stays
                // horizontal.
                CropBoxContent.setCornerBottomRight(bottomRightOffset, (int) (((b1.j) bottomLeftOffset.getValue()).a & 0xffffffffL) & 0xffffffffL | (long) alignedRightX << 32);
                return M6.z_2.a;
            }
            case 1: {
                // Drag of the bottom-right crop handle; a ratio of 0 leaves the crop free.
                y0.q_2 change = (y0.q_2) obj;
                m0.b_2 dragAmount = (m0.b_2) obj2;
                y0.t_2 pointerInputScope = (y0.t_2) this.uri;
                b7.l_2.e(pointerInputScope, "$this_pointerInput");
                U.c0_2 croppingRatio = (U.c0_2) this.window;
                b7.l_2.e(croppingRatio, "$croppingRatio");
                U.Y_2 bottomRightOffset = this.appBarsVisible;
                b7.l_2.e(bottomRightOffset, "$bottomRightOffset$delegate");
                U.Y_2 bottomLeftOffset = (U.Y_2) this.settings;
                b7.l_2.e(bottomLeftOffset, "$bottomLeftOffset$delegate");
                U.U0_2 canvasSize = (U.U0_2) this.clipboardManager;
                U.Y_2 topRightOffset = (U.Y_2) this.text;
                U.Y_2 topLeftOffset = (U.Y_2) this.textSelectionState;
                b7.l_2.e(change, "change");
                change.a();
                // moved is the bottom-right corner shifted by the drag, before any limits.
                long moved = EditorScreenKt.offsetBy(((b1.j) bottomRightOffset.getValue()).a, dragAmount.a);
                int leftX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                // handles are kept this many dp apart
                float handleSizeDp = 56;
                y0.G_2 densityScope = (y0.G_2) pointerInputScope;
                // The corner must stay one scaled gap of 56 right of the left edge. With leftX 300
                // and b() 2.0 the lower x bound is 412, capped at the canvas width.
                int minXUnclamped = leftX + (int) (densityScope.b() * handleSizeDp);
                int canvasWidth = (int) (((b1.l_2) canvasSize.getValue()).a >> 32);
                int minX = minXUnclamped > canvasWidth ? canvasWidth : minXUnclamped;
                // The lower y bound is one gap below the top-right corner's y, capped at the
                // canvas height.
                int minYUnclamped = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp);
                int canvasHeight = (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL);
                // The upper bounds are the full canvas width and height, so the corner may reach
                // the canvas's bottom-right.
                long clamped = EditorScreenKt.clampOffset(minX, minYUnclamped > canvasHeight ? canvasHeight : minYUnclamped, (int) (((b1.l_2) canvasSize.getValue()).a >> 32),
                        (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL), moved);
                if (croppingRatio.h() == 0.0F) {
                    CropBoxContent.setCornerBottomRight(bottomRightOffset, clamped);
                } else if (croppingRatio.h() >= 1.0F) {
                    // dx is the width from the left edge to the new x, and dy the height from the
                    // top-right y to the new y.
                    int dx = (int) (clamped >> 32) - (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                    int dy = (int) (clamped & 0xffffffffL) - (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL);
                    long delta = b1.j.c(clamped, ((b1.j) bottomRightOffset.getValue()).a);
                    int movedY = (int) (delta & 0xffffffffL) + dy;
                    if (dy - 5 <= movedY && movedY <= dy + 5) {
                        int movedX = (int) (delta >> 32) + dx;
                        if (dx - 5 > movedX || movedX > dx + 5) {
                            int targetX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + dx;
                            float baseY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL);
                            // Width drives height: dx 600 at ratio 1.5 gives a target y 400 below
                            // the top-right corner.
                            long target = (long) targetX << 32 | (int) (dx / croppingRatio.h() + baseY) & 0xffffffffL;
                            int baseX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                            float handleSize = densityScope.b() * handleSizeDp;
                            // The upper x bound is the left edge plus ratio times dy, which ties
                            // the allowed width to the current height.
                            CropBoxContent.setCornerBottomRight(bottomRightOffset,
                                    EditorScreenKt.clampOffset(baseX + (int) (croppingRatio.h() * handleSize),
                                    (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp),
                                    (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + (int) (croppingRatio.h() * dy),
                                    (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + dy, target));
                        }
                    } else {
                        float baseX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                        // Height drives width: left edge 200, ratio 1.5 and dy 400 give target x
                        // 800.
                        long target = (long) (int) (croppingRatio.h() * dy + baseX) << 32
                                | (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + dy & 0xffffffffL;
                        int leftEdge = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                        float handleSize = (int) (densityScope.b() * handleSizeDp);
                        int lowX = leftEdge + (int) (croppingRatio.h() * handleSize);
                        int lowY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h());
                        int rightBase = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                        float dxFloat = dx;
                        // The upper x bound is the left edge plus ratio times dx, capped at the
                        // canvas width.
                        int highXUnclamped = rightBase + (int) (croppingRatio.h() * dxFloat);
                        int canvasRight = (int) (((b1.l_2) canvasSize.getValue()).a >> 32);
                        CropBoxContent.setCornerBottomRight(bottomRightOffset,
                                EditorScreenKt.clampOffset(lowX, lowY, highXUnclamped > canvasRight ? canvasRight : highXUnclamped,
                                (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (dxFloat / croppingRatio.h()), target));
                    }
                } else {
                    int dx = (int) (clamped >> 32) - (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                    int dy = (int) (clamped & 0xffffffffL) - (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL);
                    long delta = b1.j.c(clamped, ((b1.j) bottomLeftOffset.getValue()).a);
                    int movedY = (int) (delta & 0xffffffffL) + dy;
                    if (dy - 5 <= movedY && movedY <= dy + 5) {
                        int movedX = (int) (delta >> 32) + dx;
                        if (dx - 5 > movedX || movedX > dx + 5) {
                            int targetX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + dx;
                            float baseY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL);
                            float dxFloat = dx;
                            // Width drives height: dx 300 at ratio 0.5 gives a target y 600 below
                            // the top-right corner.
                            long target = (long) targetX << 32 | (int) (dxFloat / croppingRatio.h() + baseY) & 0xffffffffL;
                            int lowX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + (int) (densityScope.b() * handleSizeDp);
                            int lowY = (int) (((b1.j) topLeftOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h());
                            // The upper x bound allows the left edge plus ratio times dy, capped
                            // at the canvas width. The upper y bound is the top-right y plus dx
                            // over the ratio, capped at the canvas height.
                            int highXUnclamped = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + (int) (croppingRatio.h() * dy);
                            int canvasRight = (int) (((b1.l_2) canvasSize.getValue()).a >> 32);
                            int highX = highXUnclamped > canvasRight ? canvasRight : highXUnclamped;
                            int highYUnclamped = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (dxFloat / croppingRatio.h());
                            int canvasBottom = (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL);
                            CropBoxContent.setCornerBottomRight(bottomRightOffset, EditorScreenKt.clampOffset(lowX, lowY, highX, highYUnclamped > canvasBottom ? canvasBottom : highYUnclamped, target));
                        }
                    } else {
                        float baseX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                        float dyFloat = dy;
                        // Height drives width: left edge 200, ratio 0.5 and dy 600 give target x
                        // 500.
                        long target = (long) (int) (croppingRatio.h() * dyFloat + baseX) << 32
                                | (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + dy & 0xffffffffL;
                        int lowX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + (int) (densityScope.b() * handleSizeDp);
                        int lowY = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (densityScope.b() * handleSizeDp / croppingRatio.h());
                        int highXUnclamped = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32) + (int) (croppingRatio.h() * dyFloat);
                        int canvasRight = (int) (((b1.l_2) canvasSize.getValue()).a >> 32);
                        int highX = highXUnclamped > canvasRight ? canvasRight : highXUnclamped;
                        int highYUnclamped = (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) + (int) (dx / croppingRatio.h());
                        int canvasBottom = (int) (((b1.l_2) canvasSize.getValue()).a & 0xffffffffL);
                        CropBoxContent.setCornerBottomRight(bottomRightOffset, EditorScreenKt.clampOffset(lowX, lowY, highX, highYUnclamped > canvasBottom ? canvasBottom : highYUnclamped, target));
                    }
                }
                // keep the neighbouring corners aligned with the dragged one
                int alignedRightX = (int) (((b1.j) bottomRightOffset.getValue()).a >> 32);
                // Top-right takes the dragged corner's x and keeps its own y, so the right edge
                // stays vertical.
                CropBoxContent.setCornerTopRight(topRightOffset, (int) (((b1.j) topRightOffset.getValue()).a & 0xffffffffL) & 0xffffffffL | (long) alignedRightX << 32);
                int alignedLeftX = (int) (((b1.j) bottomLeftOffset.getValue()).a >> 32);
                // Bottom-left keeps its x and takes the dragged corner's y, so the bottom edge
                // stays horizontal.
                CropBoxContent.setCornerBottomLeft(bottomLeftOffset, (int) (((b1.j) bottomRightOffset.getValue()).a & 0xffffffffL) & 0xffffffffL | (long) alignedLeftX << 32);
                return M6.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                Uri uri = (Uri) this.uri;
                U.Y_2 mutableState2 = this.appBarsVisible;
                b7.l_2.e(mutableState2, "$appBarsVisible");
                Window window = (Window) this.window;
                ItemType itemType = (ItemType) this.settings;
                String str = (String) this.text;
                TextSelectionState textSelectionState = (TextSelectionState) this.textSelectionState;
                b7.l_2.e(textSelectionState, "$textSelectionState");
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.clipboardManager;
                b7.l_2.e(clipboardHelper, "$clipboardManager");
                // Each field is cast back to the type the first constructor stored. It is then
                // forwarded with the composer and the value from U.b_2.D.
                VideoScreenKt.AnimatedPlayerContent(uri, mutableState2, window, itemType, str, textSelectionState, clipboardHelper, composer, U.b_2.D(2097721));
                return M6.z_2.a;
            }
        }
    }
}
