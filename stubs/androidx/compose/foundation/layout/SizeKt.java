// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; d_2 holds the behaviour.
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class SizeKt {
    /** Modifier.fillMaxSize() */
    public static final ModifierChain FillWholeMaxSize = ModifierChain.EMPTY.f(d_2.b);

    public static ModifierChain fillMaxWidth(g0.r_2 base, float fraction) {
        return d_2.c(base, fraction);
    }

    public static ModifierChain size(g0.r_2 base, float size) {
        return d_2.k(base, size);
    }

    public static ModifierChain width(g0.r_2 base, float width) {
        return d_2.o(base, width);
    }

    public static ModifierChain height(g0.r_2 base, float height) {
        return d_2.e(base, height);
    }

    public static ModifierChain wrapContentSize(g0.r_2 base, Object alignment, int mask) {
        return d_2.s(base, alignment, mask);
    }
}
