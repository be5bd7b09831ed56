package app.ui;

/**
 * The selection dialog under the name its restart lambda calls: MediaDialogs.showMediaDialog.
 */
public final class MediaItemHelper {
    private MediaItemHelper() {
    }

    public static final void ShowSelectionDialog(int changed, U.p_2 composer, U.Y_2 showDialog, U.Y_2 currentView, e0.q_2 selectedItems) {
        MediaDialogs.showMediaDialog(changed, composer, showDialog, currentView, selectedItems);
    }
}
