/*
 * Compose block for the actions slot of a top bar. When the changed argument and composer.B()
 * allow it, it calls composer.R() and returns without building anything. Otherwise it builds one
 * button whose click flips menuExpanded and whose content is the more-options icon, tinted by a
 * value read from the composer.
 */
package toolbar;

import M5.c3_2;

import Q.H0_2;
import Q.Y1_2;
import Q.h0_2;
import Q.j0_2;

/**
 * The actions of a screen's top bar: a more-options button that opens or closes the screen's
 * menu (the flag it is given).
 */
public final class ToolbarActions implements a7.f_2 {
    public final U.Y_2 menuExpanded;
    public final int kind;

    public ToolbarActions(U.Y_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.R();
            return M6.z_2.a;
        }
        U.Y_2 expanded = this.menuExpanded;
        a7.a_2 toggle = () -> {
            // Flips the stored Boolean on each click: false becomes true and the menu opens, and a
            // second click closes it.
            expanded.setValue(!((Boolean) expanded.getValue()));
            return M6.z_2.a;
        };
        long tint = ((h0_2) composer.k(j0_2.a)).o;
        Y1_2.h(toggle, null, false, null, c0.e.d(-1306455287, (a7.Function2) (c, changed) -> {
            H0_2.a(c3_2.c(2131231073, c, 0), "More options", null, tint, c, 48, 4);
            return M6.z_2.a;
        }, composer), composer, 196608, 30);
        return M6.z_2.a;
    }
}
