package app.ui;

/**
 * The viewer's top bar previews under the names their restart blocks use: Screen is
 * ActionIcons.ActionIcon, Content is ActionIcons.ActionLabel.
 */
public final class ViewerScreen {
    private ViewerScreen() {
    }

    public static void Screen(int changed, U.p_2 composer) {
        ActionIcons.ActionIcon(changed, composer);
    }

    public static void Content(int changed, U.p_2 composer) {
        ActionIcons.ActionLabel(changed, composer);
    }
}
