/*
 * Keeps a tab button's arguments so the Compose runtime can call it again with the same values;
 * invoke forwards them together with the composer it receives.
 */
package bars;

import app.preferences.BottomBarTab;
import app.ui.BottomBarKt;

/** Restart block of BottomBarKt.TabButton: recomposes the tab button with the same arguments. */
public final class TabButtonRecompose implements a7.Lambda2 {
    public final BottomBarTab tab;
    public final boolean selected;
    public final navigation.TabClickHandler currentView;
    public final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    public final int kind;

    public TabButtonRecompose(BottomBarTab tab, boolean selected, navigation.TabClickHandler currentView, int changed, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.currentView = currentView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before U.b_2.D converts it; for example, 6 becomes 7.
        BottomBarKt.TabButton(tab, selected, currentView, (U.p_2) composer, U.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
