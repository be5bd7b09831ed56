/*
 * Holds the states its bottom bar needs and, on each composition, draws that bar only while the
 * selection has items.
 */
package app.ui.compose2;

/**
 * The secure folder's bottom bar: while items are selected, share, restore and delete them.
 */
public final class F_2 implements a7.Lambda2 {
    public final U.U0_2 callback;
    public final e0.q_2 selectedItems;
    public final U.Y_2 filesState;
    public final U.Y_2 resultState;

    public F_2(U.U0_2 callback, e0.q_2 selectedItems, U.Y_2 filesState, U.Y_2 resultState) {
        this.callback = callback;
        this.selectedItems = selectedItems;
        this.filesState = filesState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // An empty selection draws nothing, so clearing it removes the bar when this is composed
        // again; the content receives resultState, selectedItems and filesState in that order.
        if (!this.selectedItems.isEmpty()) {
            Q.A_2.a(null, 0L, 0L, 0.0f, null, null,
                    c0.e.d(-1216620914, new SelectionBottomBarContent2(this.resultState, this.selectedItems, this.filesState), composer), composer, 0);
        }
        return M6.z_2.a;
    }
}
