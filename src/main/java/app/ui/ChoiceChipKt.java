/*
 * Draws a chip that is one choice among several. It builds the label as a composable lambda and
 * passes it, with selected and onClick, to f0_2.a.
 */
package app.ui;

import Q.F3_2;
import Q.f0_2;

import kotlin.jvm.functions.Function0;

/**
 * A chip that is one choice among several: its label, marked while it is the chosen one.
 */
public final class ChoiceChipKt {
    private ChoiceChipKt() {
    }

    public static final void ChoiceChip(String label, boolean selected, Function0 onClick, Object composer, int changed) {
        // The composer comes in as Object and must be a U.p_2, or the cast throws.
        U.p_2 c = (U.p_2) composer;
        c.X(-1465121546);
        c0.d_2 labelContent = c0.e.d(-1182318371, (a7.Function2) (cc, ch) -> {
            F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return M6.z_2.a;
        }, c);
        f0_2.a(selected, onClick, labelContent, null, true, null, null, null, null, null, c, 0);
        c.p(false);
    }
}
