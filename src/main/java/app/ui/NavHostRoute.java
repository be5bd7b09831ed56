/*
 * Two composable entry points with the same skip-or-build shape. TabContent hands Q.f2_2.a the
 * SliderPreferenceKeys.a content and a lambda capturing currentTab. TabBar hands Q.A_2.f the
 * SliderPreferenceKeys.m title and a leading slot holding the controller read through
 * WindowFlagUtils.a. Both end by storing a restart object in the d field of a non-null
 * composer.t() scope.
 */
package app.ui;

import S3.WindowFlagUtils;
import Y3.SliderPreferenceKeys;
import Y3.ToolbarActions;

public abstract class NavHostRoute {

    public static final void TabContent(U.Y_2 currentTab, U.p_2 composer, int changed) {
        b7.l_2.e(currentTab, "currentTab");
        composer.Z(789061158);
        int dirty = changed | (composer.g(currentTab) ? 4 : 2);
        // currentTab adds 4 or 2 to dirty. With changed 0 and composer.g returning false, dirty is
        // 2 and 2 & 11 equals 2, so composer.B() may skip the body.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.f2_2.a(
                    null,
                    SliderPreferenceKeys.a,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    c0.e.d(-2103873739, new T3.t0_2(currentTab, 4), composer),
                    composer,
                    805306416,
                    509
            );
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T3.D_2(currentTab, changed, 6);
        }
    }


    public static final void TabBar(int changed, U.p_2 composer) {
        composer.Z(-1675469088);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            app.nav.A_2 navController = (app.nav.A_2) composer.k(WindowFlagUtils.a);
            c0.d_2 title = SliderPreferenceKeys.m;
            c0.d_2 leadingContent = c0.e.d(-629166758, new ToolbarActions(navController, 2), composer);
            float unused = Q.M3_2.a;
            Q.A_2.f(title, null, leadingContent, null, 0.0f, null, Q.M3_2.c(((Q.h0_2) composer.k(Q.j0_2.a)).n, composer), null, composer, 390, 186);
        }

        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E7.m_2(changed, 11);
        }
    }
}
