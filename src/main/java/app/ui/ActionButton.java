/*
 * Forwards every argument unchanged to ActionIcons.ActionIcon, so the selection bars' labelled
 * buttons share one entry point.
 */
package app.ui;

/**
 * A labelled action button of the selection bars (icon, label under it, and the content its
 * action brings, such as its dialog); app.ui.compose2.ActionIcons draws it.
 */
public final class ActionButton {
    /**
     * The class has no instances; only the static show is called.
     */
    private ActionButton() {
    }

    public static final void show(String label, int icon, g0.r_2 modifier, float startPadding, float topPadding, float endPadding,
            float bottomPadding, boolean enabled, boolean selected, float iconSize, long iconColor, long textColor, a7.a_2 onClick,
            c0.d_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        // Padding, colours, content and the composer flags pass through in the same order, so both
        // signatures must change together.
        app.ui.compose2.ActionIcons.ActionIcon(label, icon, modifier, startPadding, topPadding, endPadding, bottomPadding, enabled, selected,
                iconSize, iconColor, textColor, onClick, content, composer, changed, changed1, defaults);
    }
}
