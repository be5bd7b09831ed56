/*
 * Pairs a selected-items list with a U.Y_2 and, on invoke, hands both to one of five selection
 * composables chosen by mode. Modes 0 to 3 have their own case, and any other value falls through
 * to SelectionScreen. Mode 1 passes the U.Y_2 as grouped media rather than the current view. Mode
 * 2 and the fallthrough cast the fields again to snapshots and runtime types, so the stored
 * objects must implement those types too.
 */
package app.ui.compose;

import app.ui.AlbumScreenKt;
import app.ui.SelectionMenuKt;
import app.ui.SharedComposablesKt;

public final class ViewAction implements a7.Lambda2 {
    public final int mode;
    public final e0.q_2 selectedItems;
    public final U.Y_2 currentView;

    /**
     * The unused int is not stored; mode alone selects the composable.
     */
    public ViewAction(e0.q_2 entryList, U.Y_2 viewState, int unused, int mode) {
        this.mode = mode;
        this.selectedItems = entryList;
        this.currentView = viewState;
    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        U.p_2 $composer = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        switch (mode) {
            case(0):
            {
                e0.q_2 selectedItemsList = selectedItems;
                b7.l_2.e(selectedItemsList, "$selectedItemsList");
                U.Y_2 currentView = this.currentView;
                b7.l_2.e(currentView, "$currentView");
                SharedComposablesKt.SelectionActions(selectedItemsList, currentView, $composer, U.b_2.D(1));
                return M6.z_2.a;
            }
            case(1):
            {
                e0.q_2 selectedItemsList = selectedItems;
                b7.l_2.e(selectedItemsList, "$selectedItemsList");
                U.Y_2 groupedMedia = this.currentView;
                b7.l_2.e(groupedMedia, "$groupedMedia");
                // Only mode 1 passes U.b_2.D(49); modes 0 and 2 pass 1, and mode 3 and the
                // fallthrough pass 7.
                AlbumScreenKt.SelectionActions(selectedItemsList, groupedMedia, $composer, U.b_2.D(49));
                return M6.z_2.a;
            }
            case(2):
            {
                e0.q_2 selectedItemsList4 = selectedItems;
                b7.l_2.e(selectedItemsList4, "$selectedItemsList");
                U.Y_2 currentView5 = this.currentView;
                b7.l_2.e(currentView5, "$currentView");
                app.ui.SelectionBars.SelectedItemsBar((snapshots.SnapshotList) selectedItemsList4, (runtime.MutableState) currentView5, $composer, U.b_2.D(1));
                return M6.z_2.a;
            }
            case(3):
            {
                e0.q_2 selectedItemsList8 = selectedItems;
                b7.l_2.e(selectedItemsList8, "$selectedItemsList");
                U.Y_2 currentView9 = this.currentView;
                b7.l_2.e(currentView9, "$currentView");
                SelectionMenuKt.SelectionMenu(selectedItemsList8, currentView9, $composer, U.b_2.D(7));
                return M6.z_2.a;
            }
        }
        // Reached for any mode outside 0 to 3.
        e0.q_2 selectedItemsList12 = selectedItems;
        b7.l_2.e(selectedItemsList12, "$selectedItemsList");
        U.Y_2 currentView13 = this.currentView;
        b7.l_2.e(currentView13, "$currentView");
        app.ui.SelectionScreenKt.SelectionScreen((snapshots.SnapshotList) selectedItemsList12, (runtime.ValueHolder) currentView13, $composer, U.b_2.D(7));
        return M6.z_2.a;
    }

}
