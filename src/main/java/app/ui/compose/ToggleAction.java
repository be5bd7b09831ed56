/*
 * Forwards the stored checked flag, modifier and enabled flag, with the first call argument, to
 * CheckIndicator on each invoke.
 */
package app.ui.compose;

import app.ui.SharedComposablesKt;

public final class ToggleAction implements a7.Lambda2 {
    public final boolean checked;
    public final  g0.r_2 modifier;
    public final boolean enabled;

    public ToggleAction(boolean checked, g0.r_2 modifier, boolean enabled, int unused) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.p_2 $composer3 = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        int changed = U.b_2.D(1);
        SharedComposablesKt.CheckIndicator(checked, modifier, enabled, $composer3, changed);
        return M6.z_2.a;
    }

}
