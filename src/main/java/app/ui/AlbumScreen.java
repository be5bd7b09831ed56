package app.ui;

/**
 * The selection screen's previews under the names their restart blocks use: Screen is
 * SelectionPlaceholder.preview, Content is SelectionPlaceholder.themedPreview.
 */
public final class AlbumScreen {
    private AlbumScreen() {
    }

    public static void Screen(int changed, U.p_2 composer) {
        SelectionPlaceholder.preview(changed, (runtime.Composer) (Object) composer);
    }

    public static void Content(int changed, U.p_2 composer) {
        SelectionPlaceholder.themedPreview(changed, (runtime.Composer) (Object) composer);
    }
}
