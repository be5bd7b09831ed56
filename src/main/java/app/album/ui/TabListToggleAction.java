/*
 * Edits the bottom-bar tab list stored in settings when a tab is tapped. kind 0 toggles the tab:
 * it removes the tab if present and another tab remains, adds it if absent and fewer than five are
 * listed, and otherwise passes a warning to n7.z_2.x. kind 1 only removes. Both kinds move
 * currentTab to the first remaining tab when its tab is removed. kind 0 always calls saveTabs,
 * while kind 1 calls it only after a removal.
 */
package app.album.ui;

import app.cropping.AppServiceLocator;
import app.preferences.BottomBarRepository;
import app.preferences.BottomBarTab;
import app.preferences.SettingsStoreKt;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;

public final class TabListToggleAction implements a7.Lambda0 {
    public final int kind;
    public final U.Y_2 tabListState;
    public final BottomBarTab tab;
    public final U.Y_2 currentTab;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The argument order picks the kind: this form sets kind 0, the toggle.
     */
    public TabListToggleAction(U.Y_2 mutableState, BottomBarTab bottomBarTab, U.Y_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.tabListState = mutableState;
        this.tab = bottomBarTab;
        this.currentTab = mutableState2;
        this.coroutineScope = coroutineScope;
    }

    /**
     * This form, with the scope first, sets kind 1, which only removes.
     */
    public TabListToggleAction(kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 mutableState, BottomBarTab bottomBarTab, U.Y_2 mutableState2) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.tabListState = mutableState;
        this.tab = bottomBarTab;
        this.currentTab = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = M6.z_2.a;
        U.Y_2 mutableState = this.currentTab;
        BottomBarTab bottomBarTab = this.tab;
        U.U0_2 mutableState2 = this.tabListState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        switch (this.kind) {
            case 0:
                b7.l_2.e(mutableState2, "$tabList$delegate");
                b7.l_2.e(mutableState, "$currentTab");
                b7.l_2.e(coroutineScope, "$coroutineScope");
                MediaDatabase database = MainActivity.database;
                BottomBarRepository createTabSettings = SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().settingsStore);
                // mutableList is built from the current list by N6.l_2.T. Edits go to mutableList,
                // while every test below reads the state's list.
                ArrayList mutableList = N6.l_2.T((List) mutableState2.getValue());
                // Removal needs at least two listed tabs, so the list never drops to zero.
                // Example: with list [A, B] and A current, toggling A leaves [B] and makes B
                // current.
                if (((List) mutableState2.getValue()).contains(bottomBarTab) && ((List) mutableState2.getValue()).size() > 1) {
                    mutableList.remove(bottomBarTab);
                    if (b7.l_2.a(mutableState.getValue(), bottomBarTab)) {
                        mutableState.setValue(mutableList.get(0));
                    }
                } else if (((List) mutableState2.getValue()).contains(bottomBarTab)) {
                    n7.z_2.x(coroutineScope, null, null, new MinTabsWarning(2, null), 3);
                }
                // This test reads the state's list, so a tab just removed above still counts as
                // present and is not added back. An absent tab is added only while fewer than five
                // are listed.
                if (!((List) mutableState2.getValue()).contains(bottomBarTab) && ((List) mutableState2.getValue()).size() < 5) {
                    mutableList.add(bottomBarTab);
                } else if (!((List) mutableState2.getValue()).contains(bottomBarTab)) {
                    n7.z_2.x(coroutineScope, null, null, new MaxTabsWarning(2, null), 3);
                }
                // Reached on every kind 0 path, including the warning paths where mutableList
                // carries no edit.
                createTabSettings.saveTabs(mutableList);
                return unit;
            default:
                b7.l_2.e(coroutineScope, "$coroutineScope");
                b7.l_2.e(mutableState2, "$tabList$delegate");
                b7.l_2.e(mutableState, "$currentTab");
                // Uses the same two-tab minimum as kind 0. With one tab left, only
                // MinTabsWarningAgain is passed to n7.z_2.x and nothing is saved.
                if (((List) mutableState2.getValue()).size() > 1) {
                    MediaDatabase database2 = MainActivity.database;
                    BottomBarRepository createTabSettings2 = SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().settingsStore);
                    ArrayList mutableList2 = N6.l_2.T((List) mutableState2.getValue());
                    // At least one entry remains after removing from a list of two or more, so
                    // get(0) below has an element to return.
                    mutableList2.remove(bottomBarTab);
                    if (b7.l_2.a(mutableState.getValue(), bottomBarTab)) {
                        mutableState.setValue(mutableList2.get(0));
                    }
                    createTabSettings2.saveTabs(mutableList2);
                } else {
                    n7.z_2.x(coroutineScope, null, null, new MinTabsWarningAgain(2, null), 3);
                }
                return unit;
        }
    }
}
