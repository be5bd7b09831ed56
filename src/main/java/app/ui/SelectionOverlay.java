/*
 * Content builds SelectionBarContent kind 0 over selectedItems and passes the result of c0.e.d
 * over it to Q.A_2.a; the other arguments are null or zero.
 */
package app.ui;

import app.ui.compose2.SelectionBarContent;

/**
 * The trash's bottom bar, shown while items are selected: a bottom app bar holding the selection's
 * actions (SelectionBarContent kind 0: share, restore, delete for good).
 */
public final class SelectionOverlay {
    private SelectionOverlay() {
    }

    public static final void Content(e0.q_2 selectedItems, U.p_2 composer, int changed) {
        composer.X(-1795520286);
        Q.A_2.a(null, 0L, 0L, 0.0f, null, null, c0.e.d(-1458293845, new SelectionBarContent(selectedItems, 0), composer), composer, 0);
        composer.p(false);
    }
}
