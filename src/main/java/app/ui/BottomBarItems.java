/*
 * Forwards a bottom-bar action item to ActionIcons.ActionIcon with every argument unchanged and in
 * the same order.
 */
package app.ui;

/**
 * An item of a selection bottom bar: the labelled action button of app.ui.compose2.ActionIcons.
 */
public final class BottomBarItems {
    private BottomBarItems() {
    }

    public static final void BottomAppBarItem(String label, int icon, Object modifier, float startPadding, float topPadding, float endPadding,
            float bottomPadding, boolean enabled, boolean selected, float iconSize, long iconColor, long textColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, U.p_2 composer, int changed, int changed1, int defaults) {
        // The composer and the changed, changed1 and defaults values go through as received, so
        // their positions must stay in step with ActionIcon's parameters.
        app.ui.compose2.ActionIcons.ActionIcon(label, icon, modifier, startPadding, topPadding, endPadding, bottomPadding, enabled, selected,
                iconSize, iconColor, textColor, onClick, content, composer, changed, changed1, defaults);
    }
}
