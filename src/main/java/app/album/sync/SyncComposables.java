/*
 * Lays out the sync tab as a column holding the tab's name and, only when the selection is
 * non-empty, a count line. Among its state arguments, only the selection is read.
 */
package app.album.sync;

import app.preferences.BottomBarTabs;

import kotlin.jvm.functions.Function1;

import layout.Layouts;

import runtime.MutableState;

import snapshots.EntryList;

/**
 * Screen of the sync tab: its title and how many items are selected.
 */
public abstract class SyncComposables {
    /**
     * onTopBarVisible and onBottomBarVisible are told when scrolling hides or shows the bars; this
     * panel does not scroll, so it never tells them, and the bars keep what they were given.
     */
    public static final void SyncPanel(EntryList selectedItems, MutableState currentView, Function1 onTopBarVisible, Function1 onBottomBarVisible, Object composer, int changed) {
        Layouts.begin(composer, "Column", null);
        Layouts.text(composer, BottomBarTabs.SYNC.name, null);
        if (!selectedItems.isEmpty()) {
            // The count is the list's size, for example "3 selected", and it is recomputed on each
            // composition.
            Layouts.text(composer, selectedItems.size() + " selected", null);
        }
        Layouts.end(composer);
    }
}
