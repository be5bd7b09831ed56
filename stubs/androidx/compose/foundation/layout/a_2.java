// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under the obfuscated name a_2: padding
// modifiers and PaddingValues record their values (no measuring).
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with the default mask */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, end, vertical): start and end, top and bottom both the vertical value unless masked */
    public static layout.PaddingValues c(float start, float end, float vertical, int mask) {
        return c(start, vertical, end, vertical, mask & 10);
    }

    /** Modifier.fillMaxSize() from the empty modifier */
    public static ModifierChain d() {
        return ModifierChain.EMPTY.f(d_2.b);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(z.S_2 padding, Object layoutDirection) {
        return layoutDirection == b1.m_2.b ? padding.d(layoutDirection) : padding.c(layoutDirection);
    }

    /** offset { IntOffset } */
    public static ModifierChain h(g0.r_2 modifier, Object offset) {
        return ModifierChain.add(modifier, "offset", offset);
    }

    /** padding(PaddingValues) */
    public static ModifierChain j(g0.r_2 modifier, z.S_2 padding) {
        return ModifierChain.add(modifier, "padding", padding);
    }

    /** padding(all) */
    public static ModifierChain k(g0.r_2 modifier, float all) {
        // Negative padding is recorded as given in this stub, unlike Compose, whose padding
        // modifiers throw IllegalArgumentException for it.
        return ModifierChain.add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain l(g0.r_2 modifier, float horizontal, float vertical) {
        return ModifierChain.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static ModifierChain m(g0.r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain n(g0.r_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static ModifierChain o(g0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
