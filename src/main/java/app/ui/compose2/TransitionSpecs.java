/*
 * Draws a top bar title from the kind it was built with; fadeSpec carries kind 0 and slideSpec
 * kind 1, each inside a c0.d_2 with its own key.
 */
package app.ui.compose2;

import Q.F3_2;

/**
 * The titles of the media screens' top bars: the favourites grid (kind 0) and the trash (kind 1).
 */
public final class TransitionSpecs implements a7.Lambda2 {
    public static final c0.d_2 fadeSpec = new c0.d_2(-1707441034, new TransitionSpecs(0), false);
    public static final c0.d_2 slideSpec = new c0.d_2(1162393669, new TransitionSpecs(1), false);
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            // Only kind 0 shows "Favourites"; every other kind, not just 1, shows "Trash". The
            // skip branch above draws nothing when the masked flags equal 2 and composer.B()
            // holds.
            F3_2.b(this.kind == 0 ? "Favourites" : "Trash", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return M6.z_2.a;
    }
}
