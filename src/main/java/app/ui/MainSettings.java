/*
 * Builds the top bar from the navigation controller in LocalNavController, with its back icon
 * wired through ToolbarActions. It then registers itself to be called again through the scope that
 * composer.t() returns.
 */
package app.ui;

import app.compose.WindowFlagUtils;
import app.ocr.ToolbarActions;

/** The top bar of the main settings page: its title and the button back to the page before. */
public abstract class MainSettings {

    public static final void content(int i, U.p_2 composer) {
        composer.Z(1410230201);
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            app.nav.A_2 navController = (app.nav.A_2) composer.k(WindowFlagUtils.LocalNavController);
            c0.d_2 navigationIcon = c0.e.d(1410230202, new ToolbarActions(navController, 4), composer);
            Q.A_2.f(app.ocr.ShapeTokens.largeShape, null, navigationIcon, null, 0.0f, null,
                    Q.M3_2.c(((Q.h0_2) composer.k(Q.j0_2.a)).n, composer), null, composer, 390, 186);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a7.Function2) (c, changed) -> {
                // When the scope calls it again, i | 1 is never 0, so the R() branch is passed
                // over and the bar is built.
                content(i | 1, (U.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
