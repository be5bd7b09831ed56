// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and ScrollableKt under the obfuscated name a_2:
// background records its color and shape; clickable records its handler, which the node takes.
package androidx.compose.foundation;

import modifier.ModifierChain;

public final class a_2 {
    /** background(brush) */
    public static ModifierChain a(g0.r_2 base, Object brush) {
        return ModifierChain.add(base, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierChain b(g0.r_2 base, long color, Object shape) {
        return ModifierChain.add(base, "background", new n0.n_2(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static ModifierChain d(g0.r_2 base, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModifierChain.of(base).f(new ModifierChain.Clickable(onClick, null, (defaults & 8) != 0 || enabled));
    }

    /** clickable(onClickLabel, onClick) */
    public static ModifierChain e(g0.r_2 base, Object onClickLabel, Object onClick, int defaults) {
        String label = (defaults & 2) != 0 || onClickLabel == null ? null : onClickLabel.toString();
        return ModifierChain.of(base).f(new ModifierChain.Clickable(onClick, label, true));
    }

    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscroll, ...) */
    public static ModifierChain j(g0.r_2 base, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        // Only orientation and enabled are kept; state, fling behavior and reverse direction are
        // dropped in this stub, unlike Compose's scrollable.
        return ModifierChain.add(base, "scrollable", orientation, enabled);
    }
}
