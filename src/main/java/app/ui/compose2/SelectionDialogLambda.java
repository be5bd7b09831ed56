/*
 * Supplies the two-argument composable callbacks for the selection screens, sharing one selected
 * list and two state holders. The two constructors differ only in parameter order, and the order
 * fixes `caseId`. With the selected list first the case is 0, which draws `SelectedItemsBar`; with
 * `showDialog` first it is 1, which calls `showMediaDialog`. Both branches pass a fixed `U.b_2.D`
 * value, the composer and the three fields, and return `M6.z_2.a`.
 */
package app.ui.compose2;

import app.ui.MediaDialogs;
import app.ui.SelectionBarsKt;

public final class SelectionDialogLambda implements a7.Lambda2 {
    public final int caseId;
    public final e0.q_2 selectedItems;
    public final U.Y_2 showDialog;
    public final U.Y_2 currentView;

    public SelectionDialogLambda(U.Y_2 showDialog, U.Y_2 currentView, e0.q_2 selectedItems, int flags) {
        this.caseId = 1;
        this.showDialog = showDialog;
        this.currentView = currentView;
        this.selectedItems = selectedItems;
    }

    public SelectionDialogLambda(e0.q_2 selectedItems, U.Y_2 showDialog, U.Y_2 currentView, int flags) {
        this.caseId = 0;
        this.selectedItems = selectedItems;
        this.showDialog = showDialog;
        this.currentView = currentView;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast before the switch, so every caller must pass a `U.p_2` and an
        // `Integer`, whichever case runs.
        U.p_2 composer = (U.p_2) first;
        int changed = ((Integer) second).intValue();
        // Any `caseId` other than 0 shows the dialog.
        switch (this.caseId) {
            case 0:
                return selectedItemsBar(composer, changed);
            default:
                return selectionDialog(composer, changed);
        }
    }

    private final Object selectionDialog(U.p_2 composer, int changed) {
        U.Y_2 showDialog = this.showDialog;
        b7.l_2.e(showDialog, "$showDialog");
        U.Y_2 currentView = this.currentView;
        b7.l_2.e(currentView, "$currentView");
        e0.q_2 selectedItems = this.selectedItems;
        b7.l_2.e(selectedItems, "$selectedItemsList");
        MediaDialogs.showMediaDialog(U.b_2.D(1), composer, showDialog, currentView, selectedItems);
        return M6.z_2.a;
    }

    /**
     * Only the selected list goes through `b7.l_2.e` here; the two state holders are passed on as
     * they are.
     */
    private final Object selectedItemsBar(U.p_2 composer, int changed) {
        e0.q_2 selectedItems = this.selectedItems;
        b7.l_2.e(selectedItems, "$selectedItemsList");
        U.Y_2 showDialog = this.showDialog;
        U.Y_2 currentView = this.currentView;
        SelectionBarsKt.SelectedItemsBar(U.b_2.D(55), composer, showDialog, currentView, selectedItems);
        return M6.z_2.a;
    }

}
