package app.ui;

import app.ui.compose.SelectionAction;
import app.ui.compose.ShareSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The header of a selection: its count and a button that clears it. */
public final class SelectionHeaderKt {
    private SelectionHeaderKt() {
    }

    public static final void SelectionHeader(e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-1587330386);
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            Q.Y1_2.h((a7.a_2) () -> {
                selectedItemsList.clear();
                return Unit.INSTANCE;
            }, null, false, null, (Function2) (c2, ch2) -> {
                Layouts.icon(c2, "Icon", "Clear selection", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            Layouts.content(new ShareSheetContent(selectedItemsList, 0), c);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionAction(selectedItemsList, changed, 2);
        }
    }
}
