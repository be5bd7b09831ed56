/*
 * Draws a chip whose label is the path text and whose trailing icon is the given drawable, with
 * onClick passed to the chip call.
 */
package app.ui;

import Q.F3_2;
import Q.f0_2;

import kotlin.jvm.functions.Function0;

/**
 * A chip naming a folder path, with an icon (a close mark) after it; clicking it runs the action
 * (taking the path out).
 */
public final class PathChipKt {
    private PathChipKt() {
    }

    public static final void PathChip(String label, int iconRes, float iconSize, Function0 onClick, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.X(1871606925);
        c0.d_2 labelContent = c0.e.d(-1093585154, (a7.Function2) (cc, ch) -> {
            F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return M6.z_2.a;
        }, c);
        // When defaults has the 4 bit set, 18 replaces iconSize: defaults 4 gives 18, and defaults
        // 0 keeps iconSize. The icon's description is Remove followed by the label.
        c0.d_2 icon = c0.e.d(254120573, new app.ui.compose2.ActionIcons.ActionIconContent("Remove " + label, iconRes, (defaults & 4) != 0 ? 18 : iconSize), c);
        f0_2.a(false, onClick, labelContent, null, true, null, icon, null, null, null, c, 0);
        c.p(false);
    }
}
