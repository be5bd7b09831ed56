/*
 * Composes an album screen's top bar: the album's name while nothing is selected, otherwise
 * SelectionTitle. SelectionTitle and SelectionActions both pass the selection to
 * ShareSheetContent, with kind 0 and 1 respectively. After composing, each function checks for a
 * scope and, when there is one, stores an object holding its arguments and changed.
 */
package app.ui;

import app.preferences.AlbumEntry;
import app.ui.compose.DialogActionLambda2;
import app.ui.compose.SelectionAction;
import app.ui.compose.ShareSheetContent;
import app.ui.compose.ViewAction;

import layout.Layouts;

/** The top bar of an album's screen and its selection parts. */
public final class AlbumScreenKt {
    private AlbumScreenKt() {
    }

    /** The album's name, or the selection's count while items are selected. */
    public static final void AlbumTopBar(AlbumEntry albumInfo, e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(albumInfo, "albumInfo");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-705823716);
        // An empty selection shows the name at size 20; the first selected item switches the bar
        // to SelectionTitle.
        if (selectedItemsList.isEmpty()) {
            composer.X(-705820000);
            Q.F3_2.b(albumInfo.name, null, 0L, TextUnits.create(20.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131030);
            composer.p(false);
        } else {
            composer.X(-705810000);
            SelectionTitle(selectedItemsList, composer, 0);
            composer.p(false);
        }
        U.p0_2 scope = composer.t();
        // The scope may be null, and the object is stored only when the scope exists.
        if (scope != null) {
            // DialogActionLambda2 receives the album, the selection and changed, so the same
            // inputs are kept for this bar.
            scope.d = new DialogActionLambda2(albumInfo, changed, 1, selectedItemsList);
        }
    }

    /** The number of selected items in the album. */
    public static final void SelectionTitle(e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(1391672583);
        Layouts.content(new ShareSheetContent(selectedItemsList, 0), composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionAction(selectedItemsList, changed, 1);
        }
    }

    /** Share, move, copy and delete for the items selected in the album. */
    public static final void SelectionActions(e0.q_2 selectedItemsList, U.Y_2 groupedMedia, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(groupedMedia, "groupedMedia");
        composer.Z(-1493617305);
        // Uses the same content class as SelectionTitle but with kind 1; groupedMedia goes only to
        // ViewAction, not to the content.
        Layouts.content(new ShareSheetContent(selectedItemsList, 1), composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewAction(selectedItemsList, groupedMedia, changed, 1);
        }
    }
}
