/*
 * Composes a menu button and, below it, a dropdown shown only while the remembered expanded state
 * is true. The button sets expanded to true, and the dropdown's one item clears the whole
 * selection list and sets it back to false.
 */
package app.ui;

import app.ui.compose.ViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The overflow menu of a selection. */
public final class SelectionMenuKt {
    private SelectionMenuKt() {
    }

    /** A menu button; while open, its item clears the selection. */
    public static final void SelectionMenu(e0.q_2 selectedItemsList, U.Y_2 currentView, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(currentView, "currentView");
        composer.Z(1952127374);
        composer.X(1952130000);
        Object expandedSlot = composer.L();
        // expanded is made as a false state only when composer.L() returns U.l_2.a. Otherwise the
        // object from composer.L() is reused, so an open or closed menu stays that way across
        // recompositions.
        if (expandedSlot == U.l_2.a) {
            expandedSlot = U.b_2.w(Boolean.FALSE);
            composer.i0(expandedSlot);
        }
        U.Y_2 expanded = (U.Y_2) expandedSlot;
        composer.p(false);
        Q.Y1_2.h((a7.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, (Function2) (c, ch) -> {
            Layouts.icon(c, "Icon", "More options", null);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        if ((Boolean) expanded.getValue()) {
            Layouts.layout(composer, "DropdownMenu", null, (Function2) (c, ch) -> {
                Layouts.clickable(c, "DropdownMenuItem", null, (a7.a_2) () -> {
                    // clear() empties the whole list, not only the items on this screen; the menu
                    // then closes in the same click.
                    selectedItemsList.clear();
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, null, (Function2) (c2, ch2) -> {
                    Layouts.text(c2, "Clear selection", null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewAction(selectedItemsList, currentView, changed, 3);
        }
    }
}
