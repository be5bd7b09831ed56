/*
 * Draws, only while shown, a text followed by two icon buttons, one calling onClearSelection and
 * one calling onSelectAll. The c.X and c.p(false) calls bracket both branches.
 */
package app.ui;

import androidx.compose.ui.CombinedModifier;

import app.crop.SelectionInfo;

import kotlin.jvm.functions.Function0;

/**
 * The selection top bar: the title (or the count selected), a button that clears the selection
 * and one that selects everything.
 */
public final class TopBarsKt {
    private TopBarsKt() {
    }

    public static final void SelectionTopBar(boolean shown, int count, String title, SelectionInfo selectionInfo, Function0 onClearSelection,
            Function0 onSelectAll, CombinedModifier modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(-1192713466);
        if (shown) {
            // A non-null title wins over the count, and with no title and count 3 the text is 3
            // selected. The modifier applies to the text alone.
            Q.F3_2.b(title != null ? title : count + " selected", modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Q.Y1_2.h(onClearSelection, null, true, null, c0.e.d(-1331519032, new app.ui.compose2.ActionIcons.ActionIconContent("Clear selection", 2131230873, 0), c), c, 196608, 30);
            Q.Y1_2.h(onSelectAll, null, true, null, c0.e.d(-1066203417, new app.ui.compose2.ActionIcons.ActionIconContent("Select all", 2131231133, 0), c), c, 196608, 30);
        }
        c.p(false);
    }
}
