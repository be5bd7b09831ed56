/*
 * Two Compose functions that share one pattern: when i is 0 and composer.B() is true, the body is
 * skipped through composer.R(); otherwise content is built. Afterwards a ScreenRestarter carrying
 * i is set on the scope from composer.t() when that scope is non-null. ScreenContent passes a
 * Context to ContextContent inside Q.f2_2.a, and ScreenWithTheme gives ToolbarActions the
 * navigation object from WindowFlagUtils.LocalNavController and calls Q.A_2.f.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.WindowFlagUtils;
import app.restart.ScreenRestarter;
import app.screens.ContextContent;
import app.ocr.ElevationTokens;
import app.ocr.ToolbarActions;

public abstract class ScreenSet {

    public static final void ScreenContent(int i, U.p_2 composer) {
        composer.Z(-984946523);
        // Any nonzero i, such as 1, always runs the body; only i = 0 lets B() decide.
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            Context context =
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.f2_2.a(
                    null,
                    new c0.d_2(-1338642189, new ScreenRestarter(0, 19), false),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    c0.e.d(-1338642188, new ContextContent(context, 1), composer),
                    composer,
                    805306416,
                    509);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(i, 18);
        }
    }

    public static final void ScreenWithTheme(int i, U.p_2 composer) {
        composer.Z(-2144947149);
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            // The navigation object read here is handed only to ToolbarActions, which builds the
            // navigationIcon block.
            app.nav.A_2 navController =
                    (app.nav.A_2) composer.k(WindowFlagUtils.LocalNavController);
            c0.d_2 title = ElevationTokens.raisedElevation;
            c0.d_2 navigationIcon =
                    c0.e.d(
                            -2068568787,
                            new ToolbarActions(navController, 6),
                            composer);
            float barHeight = Q.M3_2.a;
            Q.A_2.f(
                    title,
                    null,
                    navigationIcon,
                    null,
                    0.0f,
                    null,
                    Q.M3_2.c(
                            ((Q.h0_2)
                                            composer.k(
                                                    Q.j0_2
                                                            .a))
                                    .n,
                            composer),
                    null,
                    composer,
                    390,
                    186);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(i, 19);
        }
    }
}
