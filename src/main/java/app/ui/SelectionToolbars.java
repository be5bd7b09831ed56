/*
 * SelectionToolbar composes a Row of the back button, the count (ShareSheetContent kind 0) and
 * SelectionActions, which adds ShareSheetContent kind 1. Both end by storing a DialogActionLambda3
 * built from their arguments, of kind 2 and kind 3.
 */
package app.ui;

import app.compose.NavigateAction;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.ShareSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The toolbar shown while items are selected. */
public final class SelectionToolbars {
    private SelectionToolbars() {
    }

    /** A back button that leaves the selection, its count, then its actions. */
    public static final void SelectionToolbar(e0.q_2 selectedItemsList, U.MutableState currentView, NavigateAction navigateBack, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(currentView, "currentView");
        composer.Z(-1633045931);
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            // navigateBack is the back button's click and is also passed on to SelectionActions.
            Q.Y1_2.h(navigateBack, null, false, null, (Function2) (c2, ch2) -> {
                Layouts.icon(c2, "Icon", "Back", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            Layouts.content(new ShareSheetContent(selectedItemsList, 0), c);
            // Called inside the row with the row's composer and with changed 0, not with the
            // toolbar's own flags.
            SelectionActions(selectedItemsList, currentView, navigateBack, (U.p_2) c, 0);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3((Object) currentView, (Object) selectedItemsList, (Object) navigateBack, changed, 2);
        }
    }

    /** Share, move, copy and delete for the selected items. */
    public static final void SelectionActions(e0.q_2 selectedItemsList, U.MutableState currentView, NavigateAction navigateBack, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(currentView, "currentView");
        composer.Z(-1087296206);
        // Kind 1 is the actions content; kind 0 is the count used by the toolbar and by
        // SharedComposablesKt.SelectionTitle.
        Layouts.content(new ShareSheetContent(selectedItemsList, 1), composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3((Object) currentView, (Object) selectedItemsList, (Object) navigateBack, changed, 3);
        }
    }
}
