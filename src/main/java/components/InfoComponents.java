/*
 * statRow invokes the value c0.e.d returns for its icon right away. It then passes the label and
 * the value to F3_2.b, each with its own color, and only the label gets the modifier.
 * loadingDialog opens a Dialog node with Layouts.begin and places the title, the message and
 * material.AccentIcon.indicator in it before Layouts.end. It takes no callback at all.
 */
package components;

import Q.F3_2;

/**
 * Information rows and the loading dialog.
 */
public final class InfoComponents {
    private InfoComponents() {
    }

    /** A statistic: its icon, label and value. */
    public static final void statRow(String label, String value, int icon, long labelColor, long valueColor, Object modifier, Object composer,
            int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.X(-1093760337);
        c0.d_2 iconContent = c0.e.d(-26707130, new app.ui.compose2.ActionIcons.ActionIconContent(label, icon, 24), c);
        // Invoked in place with flags 0, not handed on as a slot.
        iconContent.invoke(c, 0);
        F3_2.b(label, modifier, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        F3_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(false);
    }

    /** A dialog with a title, a message and an indeterminate progress bar, that the user cannot dismiss. */
    public static final void loadingDialog(String title, String message, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(1178553340);
        androidx.compose.runtime.Node dialog = layout.Layouts.begin(c, "Dialog", null);
        F3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        F3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        material.AccentIcon.indicator(0, 0, 0, 0L, 0L, c, null);
        layout.Layouts.end(c);
        c.p(false);
    }
}
