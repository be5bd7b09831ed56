/*
 * Renders one tab chip inside a reorderable list item, taking the tab at a fixed index from the
 * shared tab list and tying the chip's state and click to currentTab.
 */
package app.album.ui;

import app.media.ui.DispatchingThunk;
import app.preferences.BottomBarTab;
import app.ui.TabChipKt;

public final class ReorderableTabItem implements a7.f_2 {
    public final e0.q_2 tabList;
    public final int index;
    public final U.Y_2 currentTab;

    public ReorderableTabItem(U.Y_2 mutableState, e0.q_2 entryList, int i) {
        this.tabList = entryList;
        this.index = i;
        this.currentTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 itemScope = (z.x_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b7.l_2.e(itemScope, "$this$ReorderableItem");
        // When the flag test matches and composer.B() is true, composer.R() is called and no chip
        // is emitted on this pass.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            // index is fixed at construction, so it must still lie inside tabList when this runs.
            BottomBarTab bottomBarTab = (BottomBarTab) this.tabList.get(this.index);
            String str = bottomBarTab.name;
            U.U0_2 mutableState = this.currentTab;
            // The second argument compares currentTab's value to this tab through b7.l_2.a, and
            // the click action receives both the tab and currentTab.
            TabChipKt.TabChip(str, b7.l_2.a((BottomBarTab) mutableState.getValue(), bottomBarTab), null, new DispatchingThunk(13, bottomBarTab, mutableState), composer, 0);
        }
        return M6.z_2.a;
    }
}
