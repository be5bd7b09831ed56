/*
 * Provides three toolbar-related UI pieces. ActionIcon hands Q.A_2.f the BaseActionHolderIcons.j
 * title and a leading slot built around a navigation controller. ActionLabel hands Q.f2_2.a two
 * BaseActionHolderIcons values. iconButton forwards to material.ActionButton.iconButton with one
 * shared close-icon holder. ActionIcon and ActionLabel share one shape: they open with composer.Z
 * and a fixed key, then either skip through composer.R() or build their content, and finally give
 * a non-null composer.t() scope an E7.m_2 made from changed and a per-method tag.
 */
package app.ui;

import S3.WindowFlagUtils;
import Y3.BaseActionHolderIcons;
import Y3.ToolbarActions;

public abstract class ActionIcons {

    public static final void ActionIcon(int changed, U.p_2 composer) {
        composer.Z(15631248);
        // There are no other parameters, so any nonzero changed forces the body to run. Only
        // changed 0 lets composer.B() choose the skip.
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            // The controller is read through composer.k(WindowFlagUtils.a) and captured in
            // ToolbarActions with tag 3, so the leading slot holds it.
            app.nav.A_2 navController = (app.nav.A_2) composer.k(WindowFlagUtils.a);

            c0.d_2 title = BaseActionHolderIcons.j;
            c0.d_2 leadingContent = c0.e.d(-1588490614, new ToolbarActions(navController, 3), composer);

            float unused = Q.M3_2.a;

            Q.A_2.f(title, null, leadingContent, null, 0.0f, null, Q.M3_2.c(((Q.h0_2) composer.k(Q.j0_2.a)).n, composer), null, composer, 390, 186);
        }


        U.p0_2 scope = composer.t();
        if (scope != null) {
            // The tag here is 13; ActionLabel uses 12 and NavHostRoute.TabBar uses 11 with the
            // same E7.m_2 class.
            scope.d = new E7.m_2(changed, 13);
        }
    }

    public static final void ActionLabel(int changed, U.p_2 composer) {
        composer.Z(841036721);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            Q.f2_2.a(
                    null,
                    BaseActionHolderIcons.a,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    BaseActionHolderIcons.i,
                    composer,
                    805306416,
                    509
            );
        }

        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E7.m_2(changed, 12);
        }
    }

    /** The close-dialog icon (app.crop.ComposableLambdas case 12), built once. */
    private static final composables.ComposableLambdaHolder closeIcon =
            new composables.ComposableLambdaHolder(-1871240129, app.crop.ComposableLambdas.LAMBDA_12, false);

    /** IconButton(onClick, modifier) showing the close icon; defaults bit 2 leaves the modifier out. */
    public static final void iconButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        material.ActionButton.iconButton(onClick, modifier, true, null, closeIcon, composer, changed, defaults);
    }
}
