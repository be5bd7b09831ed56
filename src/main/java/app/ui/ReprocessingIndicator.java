package app.ui;

import app.preferences.BottomBarTabs;

import layout.Layouts;

import runtime.MutableState;

/**
 * Screen of the reprocessing tab, shown even when the tab is not in the bar: its title and a
 * progress indicator. currentView is the grid or date view the other tabs share; this screen has
 * no grid to lay out with it.
 */
public abstract class ReprocessingIndicator {
    public static final void show(MutableState currentView, Object composer, int changed) {
        Layouts.begin(composer, "Column", null);
        Layouts.text(composer, BottomBarTabs.REPROCESSING.name, null);
        Layouts.icon(composer, "LinearProgressIndicator", "Reprocessing", null);
        Layouts.end(composer);
    }
}
