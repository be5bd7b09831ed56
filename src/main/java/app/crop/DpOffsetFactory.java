/*
 * Lambda that, given a Density, returns an IntOffset whose x is margin converted with toPx and
 * truncated to int, and whose y is 0; both kind values produce the same offset.
 */
package app.crop;

import kotlin.jvm.functions.Function1;
import unit.Density;
import unit.IntOffset;

public final class DpOffsetFactory implements a7.Lambda1 {
    public final int kind;
    public final float margin;

    public DpOffsetFactory(int kind, float margin) {
        this.kind = kind;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Density density = (Density) receiver;
        switch (kind) {
            case 0:
                {
                    // x in the high 32 bits, y (0) in the low 32 bits
                    long packed = (long) (int) density.toPx(margin) << 32 | 0 & 0xffffffffL;
                    return new IntOffset(packed);
                }
            default:
                {
                    // For example, if toPx returns 24.6, the cast gives x = 24, and the packed
                    // value is 24 shifted into the high 32 bits.
                    long packed = (long) (int) density.toPx(margin) << 32 | 0 & 0xffffffffL;
                    return new IntOffset(packed);
                }
        }
    }
}
