/*
 * checkRow opens a CheckRow node with Layouts.begin, stores checked in its properties and gives
 * setClick the label and onToggle. It then calls F3_2.b with the label before Layouts.end closes
 * the node, so that call belongs to the row.
 */
package components;

import Q.F3_2;

/**
 * A row with a label that is checked or not; clicking it runs the toggle.
 */
public final class CheckRows {
    private CheckRows() {
    }

    public static final void checkRow(String label, boolean checked, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(-664939101);
        androidx.compose.runtime.Node row = layout.Layouts.begin(c, "CheckRow", null);
        row.properties.put("checked", checked);
        row.setClick(label, onToggle);
        F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        layout.Layouts.end(c);
        c.p(false);
    }
}
