package app.crop;

import kotlin.jvm.functions.Function1;

/**
 * A bar handle's offset past the navigation bar (Modifier.offset): kind 0 moves the bottom bar's
 * handle left by the padding, kind 1 the top bar's.
 */
public final class InsetOffsetLambda implements a7.Lambda1 {
    public final int kind;
    public final float padding;

    public InsetOffsetLambda(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    /** (Density) -> IntOffset */
    @Override
    public final Object invoke(Object density) {
        long x = -Math.round(((b1.c_2) density).z(padding));
        return new b1.j(x << 32);
    }
}
