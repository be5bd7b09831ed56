/*
 * Whatever the kind, invoke returns fullHeight truncated to an int, so a panel 300 px tall slides
 * in from and out to an offset of 300.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * A vertical slide's offset from the panel's full height: the panel comes in from, and goes out
 * to, just below its place. The kind numbers the call site.
 */
public final class SizeLambda implements a7.Lambda1 {
    public final int kind;

    public SizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
