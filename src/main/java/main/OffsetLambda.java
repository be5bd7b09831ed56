/*
 * Turns the animated height state into a vertical pixel offset for a bar, recomputed on each call.
 */
package main;

import kotlin.jvm.functions.Function1;

/**
 * A bar's slide offset (Modifier.offset): kind 5 moves the bottom bar down by the animated
 * height, kind 6 the top bar up by it.
 */
public final class OffsetLambda implements a7.Lambda1 {
    public final U.State offset;
    public final int kind;

    public OffsetLambda(U.State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** (Density) -> IntOffset */
    @Override
    public final Object invoke(Object density) {
        int px = Math.round(((b1.c_2) density).z(((b1.f_2) offset.getValue()).m));
        long y = kind == 6 ? -px : px;
        // The value is rounded to whole pixels and kind 6 negates it, so 12 becomes -12. Only the
        // low 32 bits are set and the high bits stay zero, so -12 is stored as 0xFFFFFFF4.
        return new b1.j(y & 0xFFFFFFFFL);
    }
}
