/*
 * Wraps two bar layouts so that screens pass only their content: BarSurface forwards its content
 * and flags to Q.A_2.a, and AnimatedAppBar composes Q.A_2.f inside AnimatedVisibility.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;

/** The bars the main screens put at their edges: a bottom bar surface and an app bar shown while visible. */
public abstract class BarsKt {
    /** A bottom app bar with the given content (the tab row or the selection actions). */
    public static final void BarSurface(c0.d_2 content, U.p_2 composer, int changed) {
        Q.A_2.a(null, 0L, 0L, 0f, null, null, content, composer, changed);
    }

    /** A top app bar (title, navigation icon, actions, scroll behaviour) composed while visible. */
    public static final void AnimatedAppBar(boolean visible, c0.d_2 title, c0.d_2 navigationIcon, c0.d_2 actions, g0.r_2 modifier, options.DialogOptions scrollBehavior, U.p_2 composer, int changed) {
        // AnimatedVisibility animates the bar in and out as visible changes, and the
        // "AnimatedAppBar" label names that animation.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, "AnimatedAppBar",
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // The same modifier is applied to both the visibility wrapper and the bar
                    // itself.
                    Q.A_2.f(title, modifier, navigationIcon, actions, Q.A_2.f, null, null, scrollBehavior, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
