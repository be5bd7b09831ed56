/*
 * Shows the number of selected items as text, and an icon button whose click empties that same
 * list.
 */
package app.ui.compose2;

import Q.F3_2;

/**
 * The bar that slides in while items are selected: how many, and a button that clears the
 * selection.
 */
public final class AnimatedBarContent implements a7.f_2 {
    public final e0.q_2 selectedItems;
    public final U.MutableState selectionState;
    public final U.MutableState currentView;

    public AnimatedBarContent(e0.q_2 selectedItems, U.MutableState selectionState, U.MutableState currentView) {
        this.selectedItems = selectedItems;
        this.selectionState = selectionState;
        this.currentView = currentView;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        e0.q_2 selected = this.selectedItems;
        // The count is read when this composes, so the text follows the list only as the bar is
        // composed again.
        F3_2.b(selected.size() + " selected", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        a7.a_2 clear = () -> {
            // The shared list itself is emptied, not a copy, so every holder of it sees no
            // selection.
            selected.clear();
            return M6.z_2.a;
        };
        Q.Y1_2.h(clear, null, true, null, c0.e.d(-1591447396, new ActionIcons.ActionIconContent("Clear selection", 2131230873, 24), composer), composer, 196608, 30);
        return M6.z_2.a;
    }
}
