/*
 * One lambda class serves several fast scroller blocks, chosen by kind. Kinds 7 and 8 both turn
 * the label's packed size into an offset of its full width, and every other kind returns Unit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fast scroller's label lambdas, chosen by kind: 6 is the graphicsLayer block that puts the
 * rotated label on its own layer (it sets nothing), 7 and 8 the label's slide in and out: from and
 * to its full width to the side of the handle.
 */
public final class ScreenLambda implements a7.Lambda1 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
            case 8: {
                // arg is the label's IntSize, packed width << 32 | height.
                long size = arg instanceof Number ? ((Number) arg).longValue() : 0L;
                long width = size >> 32;
                // The width goes in the x half of the packed offset and y stays 0. For example, a
                // 120 by 40 label gives x 120 and y 0, and a non-number argument gives offset 0.
                return new unit.IntOffset(width << 32);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
