package app.ui.compose;

import app.cropping.PainterResources;

/** Shows a check icon when the save option is the selected one. */
public final class SaveNoteLambda implements a7.Lambda2 {
    public final boolean $showNote;

    public SaveNoteLambda(boolean showNote) {
        this.$showNote = showNote;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The body is skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else if (this.$showNote) {
            r0.c_2 painter = PainterResources.load(2131231004, composer, 0);
            long tint = ((Q.h0_2) composer.k(Q.j0_2.a)).q;
            // The icon is 24 units square and uses the theme colour.
            Q.H0_2.a(painter, "This save option is selected", androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 24), tint, composer, 440, 0);
        }
        return M6.z_2.a;
    }
}
