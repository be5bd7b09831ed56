/*
 * Composes one clickable Row whose label and click both depend on allSelected, which is worked out
 * once per composition from the two lists.
 */
package app.ui;

import app.ui.compose.DialogActionLambda2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The select-all row of a selection. */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    /** Selects every item not yet selected, or clears the selection when all are selected. */
    public static final void SelectionList(e0.q_2 selectedItemsList, List items, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(items, "items");
        composer.Z(-470151402);
        // An empty items list counts as not all selected, so the row reads "Select all" and its
        // click adds nothing.
        boolean allSelected = !items.isEmpty() && selectedItemsList.containsAll(items);
        Layouts.clickable(composer, "Row", null, (a7.a_2) () -> {
            // The click uses the allSelected of the composition that drew the label. removeAll
            // takes out only these items and keeps other selected entries. Adding skips items
            // already present, so none is listed twice.
            if (allSelected) {
                selectedItemsList.removeAll(items);
            } else {
                for (Object item : items) {
                    if (!selectedItemsList.contains(item)) {
                        selectedItemsList.add(item);
                    }
                }
            }
            return Unit.INSTANCE;
        }, true, null, (Function2) (c, ch) -> {
            Layouts.text(c, allSelected ? "Deselect all" : "Select all", null);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda2(selectedItemsList, changed, 12, items);
        }
    }
}
