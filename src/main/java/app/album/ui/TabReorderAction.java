/*
 * Composable callback that moves the tab at a fixed index one step, using the shared tab state:
 * kind 0 calls shiftTabLeft and any other kind calls shiftTabRight.
 */
package app.album.ui;

import app.ui.TabReorderKt;

public final class TabReorderAction implements a7.Lambda2 {
    public final int kind;
    public final U.Y_2 tabs;
    public final int index;

    public TabReorderAction(U.Y_2 mutableState, int i, int i2, int i3) {
        this.kind = i3;
        this.tabs = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from U.b_2.D(7), not from the incoming integer, which is only cast.
        int updateChangedFlags = U.b_2.D(7);
        switch (i) {
            case 0:
                TabReorderKt.shiftTabLeft(this.tabs, this.index, composer, updateChangedFlags);
                return M6.z_2.a;
            default:
                TabReorderKt.shiftTabRight(this.tabs, this.index, composer, updateChangedFlags);
                return M6.z_2.a;
        }
    }
}
