/*
 * Reorders the arguments and casts selectedItems to SnapshotList and composer to runtime.Composer;
 * either cast throws ClassCastException on another type.
 */
package app.ui;

/**
 * The selection bars under the names their restart lambdas call: SelectedItemsBar is
 * SelectionBars.SelectedItemsBar.
 */
public final class SelectionBarsKt {
    private SelectionBarsKt() {
    }

    public static final void SelectedItemsBar(int changed, U.p_2 composer, U.Y_2 showDialog, U.Y_2 currentView, e0.q_2 selectedItems) {
        SelectionBars.SelectedItemsBar((snapshots.SnapshotList) selectedItems, currentView, (runtime.Composer) composer, changed);
    }
}
