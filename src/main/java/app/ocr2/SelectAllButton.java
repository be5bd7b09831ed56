/*
 * Renders the label inside an outlined button that toggles selection: the text reads "Deselect
 * All" when allSelected is true and "Select All" otherwise.
 */
package app.ocr2;

import P0.V_2;

import Q.F3_2;
import Q.P3_2;
import Q.Q3_2;

import z.Z_2;

public final class SelectAllButton implements a7.f_2 {
    public final boolean allSelected;

    public SelectAllButton(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Z_2 rowScope = (Z_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        b7.l_2.e(rowScope, "$this$OutlinedButton");
        // Skips redrawing when the changed flags masked by 81 equal 16 and composer.B() is true.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            F3_2.b(this.allSelected ? "Deselect All" : "Select All", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, V_2.a(((P3_2) composer.k(Q3_2.a)).n, 0L, 0L, T0.t_2.t, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        }
        return M6.z_2.a;
    }
}
