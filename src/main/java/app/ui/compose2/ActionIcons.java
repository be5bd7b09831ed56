/*
 * Lays out selection bar actions. ActionIcon composes an icon button, its label and optional
 * dialog content, and ActionIconRow places such actions side by side. The button's icon is an
 * ActionIconContent wrapped on each composition with the label as its description, so the same
 * label is both the icon's description and the visible text.
 */
package app.ui.compose2;

/**
 * The selection bars' action buttons: a labelled icon button, and a row of them.
 */
public abstract class ActionIcons {
    /**
     * A labelled action of a selection bar: an icon button described by the label, the label
     * under it, then the content the action brings with it (its dialog), if any.
     */
    public static final void ActionIcon(String label, int icon, Object modifier, float startPadding, float topPadding, float endPadding,
            float bottomPadding, boolean enabled, boolean selected, float iconSize, long iconColor, long textColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, U.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1346071457);
        c0.d_2 iconContent = c0.e.d(1581034218, new ActionIconContent(label, icon, iconSize), composer);
        // Bit 128 of defaults forces the button on: defaults 128 gives true whatever enabled says,
        // while defaults 0 passes enabled through.
        Q.Y1_2.h(onClick, modifier, (defaults & 128) != 0 || enabled, null, iconContent, composer, 196608, 26);
        Q.F3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Content comes after the button and the label in composition order; null content adds
        // nothing.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }

    /** The icon of ActionIcon, at the given size (24 when none is given). */
    public static final class ActionIconContent implements a7.Lambda2 {
        public final String label;
        public final int icon;
        public final float size;

        public ActionIconContent(String label, int icon, float size) {
            this.label = label;
            this.icon = icon;
            this.size = size;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            // Only exactly 0.0f falls back; a negative or tiny size such as 0.5f is passed on as
            // it is.
            Q.H0_2.a(M5.c3_2.c(this.icon, composer, 0), this.label, androidx.compose.foundation.layout.d_2.k(g0.o_2.a, this.size == 0.0f ? 24 : this.size),
                    ((Q.h0_2) composer.k(Q.j0_2.a)).o, composer, 0, 0);
            return M6.z_2.a;
        }
    }

    /** A row holding the given actions. */
    public static final void ActionIconRow(androidx.compose.runtime.internal.ComposableLambdaImpl content, U.p_2 composer, int changed) {
        composer.X(-1925461206);
        z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer, 54);
        U.j0_2 localMap = composer.m();
        g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.a);
        composer.b0();
        // Which of the two calls runs depends on composer.O; the three values below are handed on
        // in both cases.
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.l0();
        }
        U.b_2.A(composer, E0.i_2.e, measurePolicy);
        U.b_2.A(composer, E0.i_2.d, localMap);
        U.b_2.A(composer, E0.i_2.c, materialized);
        // Content runs only after the measure policy, local map and modifier have been handed to
        // the composer.
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
