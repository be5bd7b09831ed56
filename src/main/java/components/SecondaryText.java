/*
 * secondaryText checks both arguments with b7.l_2.e, picks one of two colors from the object it
 * reads through composer.k, and passes the text to F3_2.b with TextUnits.create(12.0f, …). When
 * composer.t() returns a scope, it stores there a TextActionLambda of kind 2 that holds the same
 * arguments.
 */
package components;

import app.ui.compose.TextActionLambda;
import app.ui.TextUnits;

/** The secondary line of a settings row. */
public final class SecondaryText {
    private SecondaryText() {
    }

    /** Smaller text in the theme's secondary color; dimmed when not enabled. */
    public static final void secondaryText(String text, boolean enabled, g0.r_2 modifier, U.p_2 composer, int changed) {
        b7.l_2.e(text, "text");
        b7.l_2.e(modifier, "modifier");
        composer.Z(-1094261521);
        Q.h0_2 colors = (Q.h0_2) composer.k(Q.j0_2.a);
        // onSurfaceVariant when enabled, outline otherwise.
        long color = enabled ? colors.s : colors.A;
        Q.F3_2.b(text, modifier, color, TextUnits.create(12.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionLambda(text, enabled, modifier, changed, 2);
        }
    }
}
