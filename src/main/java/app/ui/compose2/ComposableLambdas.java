/*
 * Shares one instance as topBarTitle, created when the class loads.
 */
package app.ui.compose2;

import Q.F3_2;

/**
 * The title of the favourites screen's top bar.
 */
public final class ComposableLambdas implements a7.Lambda2 {
    public static final c0.d_2 topBarTitle = new c0.d_2(1290311245, new ComposableLambdas(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When changed masked with 11 equals 2, as it does for 2 or 6, and composer.B() is true,
        // the title is skipped and composer.R() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            F3_2.b("Favourites", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return M6.z_2.a;
    }
}
