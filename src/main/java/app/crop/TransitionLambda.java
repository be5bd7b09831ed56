package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The paint panels' slides by kind: 4 enters from the right and 0 leaves to the left (from the
 * full size, an IntSize); 1 enters from above and 2 leaves downwards (from the full height); 3 is
 * the landscape panel's layer, turned a quarter about its top-left corner.
 */
public final class TransitionLambda implements a7.Lambda1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 4: {
                long size = arg instanceof b1.l_2 ? ((b1.l_2) arg).a : 0L;
                int width = (int) (size >> 32);
                long x = kind == 4 ? width : -width;
                return new b1.j(x << 32);
            }
            case 1:
                return -((Number) arg).intValue();
            case 2:
                return ((Number) arg).intValue();
            default: {
                n0.G_2 layer = (n0.G_2) arg;
                layer.f(90.0F);
                layer.q(n0.k_2.h(0.0F, 0.0F));
                return Unit.INSTANCE;
            }
        }
    }
}
