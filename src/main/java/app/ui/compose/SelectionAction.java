/*
 * Wraps one e0.q_2 list. For modes 0 to 2 it renders a selection title or bar from that list. For
 * mode 3 and any other value, it treats the two call arguments as indices and moves one element of
 * the list to a new position. The one-argument constructor fixes mode 3, the reordering form.
 */
package app.ui.compose;

import app.preferences.BottomBarTab;
import app.ui.AlbumScreenKt;
import app.ui.BottomBarKt;
import app.ui.SharedComposablesKt;

import java.util.ArrayList;
import java.util.HashSet;

public final class SelectionAction implements a7.Lambda2 {
    public final int mode;
    public final e0.q_2 tabList;

    public SelectionAction(e0.q_2 entryList) {
        this.mode = 3;
        this.tabList = entryList;
    }

    public SelectionAction(e0.q_2 entryList, int unused, int mode) {
        this.mode = mode;
        this.tabList = entryList;
    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            default:
            {
                // Reorder example: a copy [A, B, C] with fromIndex 0 and toIndex 2 becomes [B, C,
                // A]; an out-of-range index throws IndexOutOfBoundsException on the copy before
                // the live list is cleared, leaving it intact.
                int fromIndex = (Integer) arg1;
                int toIndex = (Integer) arg2;
                e0.q_2 tabListDynamic1 = tabList;
                b7.l_2.e(tabListDynamic1, "$tabListDynamic");
                ArrayList copy = N6.l_2.T(tabListDynamic1);
                copy.add(toIndex, copy.remove(fromIndex));
                // The live list is emptied only after the copy is taken and reordered, then
                // refilled with one addAll.
                tabListDynamic1.clear();
                // keep only the first tab of each name
                HashSet seenNames = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : copy) {
                    BottomBarTab tab = (BottomBarTab) item;
                    // The first occurrence after the move wins, so moving a tab ahead of another
                    // with the same name keeps the moved one and drops the other.
                    if (seenNames.add(tab.name)) {
                        unique.add(item);
                    }
                }
                tabListDynamic1.addAll(unique);
                return M6.z_2.a;
            }
            case 0:
            {
                // Modes 0 to 2 force arg2 to Integer, ignore its value, and pass the list with
                // U.b_2.D(1) to their composable.
                U.p_2 $composer2 = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                e0.q_2 selectedItemsList2 = tabList;
                b7.l_2.e(selectedItemsList2, "$selectedItemsList");
                SharedComposablesKt.SelectionTitle(selectedItemsList2, $composer2, U.b_2.D(1));
                return M6.z_2.a;
            }
            case 1:
            {
                U.p_2 $composer3 = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                e0.q_2 selectedItemsList3 = tabList;
                b7.l_2.e(selectedItemsList3, "$selectedItemsList");
                AlbumScreenKt.SelectionTitle(selectedItemsList3, $composer3, U.b_2.D(1));
                return M6.z_2.a;
            }
            case 2:
            {
                U.p_2 $composer4 = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                e0.q_2 selectedItemsList4 = tabList;
                b7.l_2.e(selectedItemsList4, "$selectedItemsList");
                BottomBarKt.SelectionBar(selectedItemsList4, $composer4, U.b_2.D(1));
                return M6.z_2.a;
            }
        }
    }

}
