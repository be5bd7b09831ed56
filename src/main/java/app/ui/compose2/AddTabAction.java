/*
 * Reads the name state and the picked folders when invoked, builds a new BottomBarTab and saves
 * the extended list through the settings store. Nothing happens, and the dialog stays open, when
 * the trimmed name is blank or no folder is picked.
 */
package app.ui.compose2;

import app.cropping.AppServiceLocator;
import app.preferences.BottomBarIcon;
import app.preferences.BottomBarTab;
import app.preferences.SettingsStoreKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Add Tab: a custom tab with the name typed, the icon chosen and the folders picked goes after the
 * current tabs, the tab list is saved and the dialog closes.
 */
public final class AddTabAction implements a7.Lambda0 {
    public final List tabs;
    public final List albums;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.ItemSelectionCallback selectedIcon;
    public final runtime.MutableState name;

    public AddTabAction(List tabs, List albums, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope,
            runtime.ItemSelectionCallback selectedIcon, runtime.MutableState name) {
        this.tabs = tabs;
        this.albums = albums;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.selectedIcon = selectedIcon;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Because of the trim, a name of only spaces counts as empty, and "  Trips " is saved as
        // "Trips".
        String tabName = ((String) this.name.getValue()).trim();
        if (tabName.isEmpty() || this.albums.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        int id = 0;
        for (Object tab : this.tabs) {
            // The new id is one past the largest existing id, so ids 0 and 4 give 5; with no tabs
            // it stays 0.
            id = Math.max(id, ((BottomBarTab) tab).tabId + 1);
        }
        ArrayList updated = new ArrayList(this.tabs);
        // The folder list is copied, so later changes to albums leave the saved tab alone; the
        // tab's position is the current tab count.
        updated.add(new BottomBarTab(id, tabName, new ArrayList(this.albums), this.tabs.size(), (BottomBarIcon) this.selectedIcon.getValue(), true));
        SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().dataStore).saveTabs(updated);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
