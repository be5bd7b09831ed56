package app.ui;

/**
 * The overlay shown while items are selected: how many are selected.
 */
public final class SelectionOverlay {
    private SelectionOverlay() {
    }

    public static final void Content(e0.q_2 selectedItems, U.p_2 composer, int changed) {
        composer.X(-1795520286);
        Q.F3_2.b(selectedItems.size() + " selected", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
