// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name d_2: size modifiers record
// their values (no measuring).
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxHeight", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(g0.r_2 modifier, float fraction) {
        return ModifierChain.of(modifier).f(fraction == 1f ? c : new FillElement("fillMaxWidth", fraction));
    }

    /** height */
    public static ModifierChain e(g0.r_2 modifier, float height) {
        return ModifierChain.add(modifier, "height", height);
    }

    /** heightIn(min, max) with the default mask */
    public static ModifierChain g(g0.r_2 modifier, float min, float max, int mask) {
        return ModifierChain.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size */
    public static ModifierChain k(g0.r_2 modifier, float size) {
        return ModifierChain.add(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static ModifierChain l(g0.r_2 modifier, float width, float height) {
        return ModifierChain.add(modifier, "size", width, height);
    }

    /** width */
    public static ModifierChain o(g0.r_2 modifier, float width) {
        return ModifierChain.add(modifier, "width", width);
    }

    /** widthIn(min, max) with the default mask */
    public static ModifierChain q(g0.r_2 modifier, float min, float max, int mask) {
        return ModifierChain.add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight with the default alignment */
    public static ModifierChain r(g0.r_2 modifier, int mask) {
        // Ignores mask and records no alignment or unbounded flag, whereas Compose's
        // wrapContentHeight defaults to Alignment.CenterVertically.
        return ModifierChain.add(modifier, "wrapContentHeight");
    }

    /** wrapContentSize(alignment) */
    public static ModifierChain s(g0.r_2 modifier, Object alignment, int mask) {
        return ModifierChain.add(modifier, "wrapContentSize", (mask & 1) != 0 ? ui.Alignments.center : alignment);
    }

    /** wrapContentWidth */
    public static ModifierChain t(g0.r_2 modifier) {
        return ModifierChain.add(modifier, "wrapContentWidth");
    }
}
