/*
 * Draws one of two top-bar pieces, chosen by kind. Kind 0 draws only the title text. Any other
 * kind chooses between the selection bar and a titled bar. For the titled bar it builds a new y_2
 * of kind 0 as the title slot and a ToolbarActions lambda as the back-button slot, handing both
 * the same captured selection, view and controller.
 */
package app.album.sync;

import U.p_2;

import app.ui.SelectionBars;

/**
 * The secure folder screen's top bar (kind 1): the selection bar while items are selected, else a
 * bar titled "Secure Folder" (kind 0 is the title) with a back button.
 */
public final class y_2 implements a7.Lambda2 {
    public final int kind;
    public final app.nav.A_2 navController;
    public final U.Y_2 currentView;
    public final e0.q_2 selectedItemsList;

    public y_2(e0.q_2 selectedItemsList, U.Y_2 currentView, app.nav.A_2 navController, int kind) {
        this.kind = kind;
        this.selectedItemsList = selectedItemsList;
        this.currentView = currentView;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        kotlin.Unit unit = M6.z_2.a;
        p_2 composer = (p_2) composerValue;
        int changed = ((Number) flagsValue).intValue();
        // When the changed bits masked with 11 equal exactly 2 and composer.B() is true, the body
        // draws nothing, calls composer.R() and returns; for example, changed 2 takes this path
        // and changed 3 does not.
        if ((changed & 11) == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        switch (this.kind) {
            case 0:
                Q.F3_2.b("Secure Folder", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            default:
                // Each branch has its own group key, so their slots never mix.
                if (!this.selectedItemsList.isEmpty()) {
                    composer.X(-1208523105);
                    SelectionBars.SelectedItemsBar((snapshots.SnapshotList) this.selectedItemsList, this.currentView, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1207455942);
                    // The nested y_2 has kind 0, so it draws only the title and never builds
                    // another bar.
                    c0.d_2 title = c0.e.d(-1925870013, new y_2(this.selectedItemsList, this.currentView, this.navController, 0), composer);
                    c0.d_2 backButton = c0.e.d(-1604781396, new Y3.ToolbarActions(this.navController, 0), composer);
                    Q.A_2.f(title, null, backButton, null, 0.0f, null, null, null, composer, 390, 250);
                    composer.p(false);
                }
                return unit;
        }
    }
}
