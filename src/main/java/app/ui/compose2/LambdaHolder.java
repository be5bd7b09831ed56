/*
 * Draws one piece of the albums screen's chrome, picked by the kind of one of four shared
 * instances: an icon, the title text, another icon, or the empty-list text. Kind 3 and any kind
 * not listed fall through to the empty-list text.
 */
package app.ui.compose2;

import M5.c3_2;

import Q.F3_2;
import Q.H0_2;
import Q.ColorScheme;
import Q.j0_2;

import U.ComposerImpl;

/**
 * The composable bodies AppBarLambdas and FallbackLambdas wrap, one class chosen by kind: the
 * add-album icon of the albums bar, its title, the more-options icon and the empty-list text.
 */
public final class LambdaHolder implements a7.Lambda2 {
    public static final LambdaHolder actionsLambda = new LambdaHolder(0);
    public static final LambdaHolder titleLambda = new LambdaHolder(1);
    public static final LambdaHolder settingsLambda = new LambdaHolder(2);
    public static final LambdaHolder fallbackLambda = new LambdaHolder(3);
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the changed flags masked with 11 equal 2 and composer.B() holds, composer.R() runs
        // and nothing is drawn on this pass; otherwise the content for the kind is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
            return M6.z_2.a;
        }
        g0.o_2 modifier = g0.o_2.a;
        switch (this.kind) {
            case 0:
                // Both icons get the same ColorScheme field o, read through composer.k(j0_2.a);
                // only the drawable id and the label differ between case 0 and case 2.
                H0_2.a(c3_2.c(2131230840, composer, 0), "Add album", androidx.compose.foundation.layout.d_2.k(modifier, 24),
                        ((ColorScheme) composer.k(j0_2.a)).o, composer, 440, 0);
                break;
            case 1:
                F3_2.b("Albums", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                H0_2.a(c3_2.c(2131231073, composer, 0), "More options", androidx.compose.foundation.layout.d_2.k(modifier, 24),
                        ((ColorScheme) composer.k(j0_2.a)).o, composer, 440, 0);
                break;
            default:
                F3_2.b("Nothing to show here", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return M6.z_2.a;
    }
}
