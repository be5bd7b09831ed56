/*
 * Dialog composables for the sort mode, the tab list, the default tab, the thumbnail size and the
 * trash delete interval; unless skipped, each passes a content lambda built with c0.e.d to
 * BasicDialog or ConfirmDialog. The U.p_2 parameter acts as the composer: Z opens a keyed group, L
 * and i0 read and store remembered values against the U.l_2.a empty sentinel, and X with p(false)
 * brackets those remember blocks. Each ends by attaching a lambda that holds its own arguments to
 * the scope from t(), when one exists.
 */
package app.ui;

import app.cropping.AppServiceLocator;
import app.preferences.BottomBarTab;
import app.preferences.SettingsStoreKt;
import app.types.SortMode;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

public abstract class TabDialogs {
    public static final void SortModeDialog(SortMode currentSortMode, a7.a_2 dismiss, U.p_2 modifier, int changed) {
        b7.l_2.e(currentSortMode, "currentSortMode");
        b7.l_2.e(dismiss, "dismiss");
        modifier.Z(-1741309021);
        // Skips recomposition when the inputs are unchanged and skipping is allowed
        if ((((modifier.g(currentSortMode) ? 4 : 2) | changed) & 0x5b) == 18 && modifier.B()) {
            modifier.R();
        } else {
            // The content lambda, U3.H_2 variant 5, receives dismiss and the current sort mode.
            ProgressDialogKt.BasicDialog(null, dismiss, c0.e.d(-958587708, new U3.H_2(5, dismiss, currentSortMode), modifier), modifier, 432, 1);
        }
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            // The same DialogActionLambda2 class serves three dialogs, told apart by the number: 3
            // here, 4 for CurrentTabDialog and 2 for TabDialog.
            scope.d = new app.ui.compose.DialogActionLambda2(currentSortMode, changed, 3, dismiss);
        }
    }

    public static final void CurrentTabDialog(U.Y_2 currentTab, a7.a_2 closeDialog, U.p_2 modifier, int changed) {
        b7.l_2.e(currentTab, "currentTab");
        b7.l_2.e(closeDialog, "closeDialog");
        modifier.Z(920292764);
        if ((((modifier.g(currentTab) ? 4 : 2) | changed) & 0x5b) == 18 && modifier.B()) {
            modifier.R();
        } else {
            MediaDatabase mediaDatabase = MainActivity.database;
            // The tab list state comes from M5.B4_2.a applied to observeTabs on tab settings built
            // from the main view model's settings store.
            U.Y_2 tabListState = M5.B4_2.a(SettingsStoreKt.createTabSettings(AppServiceLocator.getMainViewModel().settingsStore).observeTabs(), N6.u_2.m, modifier, 56);
            Object remembered = modifier.L();
            // The coroutine scope from U.b_2.o is created only while the slot is empty and is
            // reused after that.
            if (remembered == U.l_2.a) {
                remembered = U.b_2.o(modifier);
                modifier.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            ProgressDialogKt.BasicDialog(null, closeDialog, c0.e.d(-1800324133, new app.album.ui.TabsDialogLambda(closeDialog, tabListState, currentTab, coroutineScope, 0), modifier), modifier, 432, 1);
        }
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DialogActionLambda2(currentTab, changed, 4, closeDialog);
        }
    }

    public static final void ThumbnailSizeDialog(U.Y_2 sizeDropdownExpanded, int initialValue, U.p_2 modifier, int changed) {
        modifier.Z(-1497739552);
        // Here the input bit is 32 or 16, so changed must supply the 2. With changed 2, e false
        // gives 16 | 2 = 18 and may skip, while e true gives 32 | 2 = 34, which masks to 2.
        if ((((modifier.e(initialValue) ? 32 : 16) | changed) & 0x5b) == 18 && modifier.B()) {
            modifier.R();
        } else {
            modifier.X(-1495247024);
            Object remembered = modifier.L();
            U.T_2 empty = U.l_2.a;
            // The int state is seeded from initialValue only while the slot is empty; later calls
            // with a different initialValue keep the stored value.
            if (remembered == empty) {
                remembered = new U.d0_2(initialValue);
                modifier.i0(remembered);
            }
            U.d0_2 mutableIntState = (U.d0_2) remembered;
            modifier.p(false);
            c0.d_2 optionsContent = c0.e.d(506539186, new app.album.ui.SelectableOptionsContent(mutableIntState, 1), modifier);
            modifier.X(-1495209830);
            Object rememberedAction = modifier.L();
            // The confirm action is remembered once and wraps the same int state object that the
            // options content was given.
            if (rememberedAction == empty) {
                rememberedAction = new app.album.ui.ThumbnailAndIntervalAction(mutableIntState, 0);
                modifier.i0(rememberedAction);
            }
            a7.a_2 confirmAction = (a7.a_2) rememberedAction;
            modifier.p(false);
            ProgressDialogKt.ConfirmDialog("Thumbnail Size", "Higher resolutions use more storage space", sizeDropdownExpanded, optionsContent, confirmAction, modifier, 28086, 0);
        }
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            scope.d = new W3.J_2(sizeDropdownExpanded, initialValue, changed, 0);
        }
    }

    public static final void DeleteIntervalDialog(U.Y_2 showIntervalDialog, int initialValue, U.p_2 modifier, int changed) {
        modifier.Z(383761633);
        if ((((modifier.e(initialValue) ? 32 : 16) | changed) & 0x5b) == 18 && modifier.B()) {
            modifier.R();
        } else {
            modifier.X(1540415925);
            Object remembered = modifier.L();
            U.T_2 empty = U.l_2.a;
            // Same seeding rule as ThumbnailSizeDialog: initialValue counts only on the first pass
            // through this slot.
            if (remembered == empty) {
                remembered = new U.d0_2(initialValue);
                modifier.i0(remembered);
            }
            U.d0_2 mutableIntState = (U.d0_2) remembered;
            modifier.p(false);
            // SelectableOptionsContent and ThumbnailAndIntervalAction take variants 0 and 1 here,
            // the reverse of ThumbnailSizeDialog.
            c0.d_2 optionsContent = c0.e.d(-1908106929, new app.album.ui.SelectableOptionsContent(mutableIntState, 0), modifier);
            modifier.X(1540453254);
            Object rememberedAction = modifier.L();
            if (rememberedAction == empty) {
                rememberedAction = new app.album.ui.ThumbnailAndIntervalAction(mutableIntState, 1);
                modifier.i0(rememberedAction);
            }
            a7.a_2 confirmAction = (a7.a_2) rememberedAction;
            modifier.p(false);
            ProgressDialogKt.ConfirmDialog("Delete Interval", "Gallery in the trash bin older than this date will be permanently deleted", showIntervalDialog, optionsContent, confirmAction, modifier, 28086, 0);
        }
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            scope.d = new W3.J_2(showIntervalDialog, initialValue, changed, 1);
        }
    }

    public static final void TabDialog(List tabList, a7.a_2 dismissDialog, U.p_2 modifier, int changed) {
        b7.l_2.e(tabList, "tabList");
        b7.l_2.e(dismissDialog, "dismissDialog");
        modifier.Z(-491623879);
        // Unlike SortModeDialog and CurrentTabDialog, no skip check runs, so BasicDialog is called
        // on every invocation.
        ProgressDialogKt.BasicDialog(null, dismissDialog, c0.e.d(1733786168, new U3.H_2(4, dismissDialog, tabList), modifier), modifier, 432, 1);
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DialogActionLambda2(tabList, changed, 2, dismissDialog);
        }
    }

    public static final void DefaultTabDialog(List tabList, BottomBarTab defaultTab, a7.a_2 dismissDialog, U.p_2 modifier, int changed) {
        b7.l_2.e(tabList, "tabList");
        b7.l_2.e(defaultTab, "defaultTab");
        b7.l_2.e(dismissDialog, "dismissDialog");
        modifier.Z(1186108217);
        modifier.X(-873970241);
        boolean defaultTabChanged = modifier.g(defaultTab);
        Object remembered = modifier.L();
        U.T_2 empty = U.l_2.a;
        // The default-tab state is recreated whenever g reports that defaultTab changed, not only
        // when the slot is empty, so a new defaultTab replaces the stored one.
        if (defaultTabChanged || remembered == empty) {
            remembered = U.b_2.w(defaultTab);
            modifier.i0(remembered);
        }
        final U.Y_2 mutableState = (U.Y_2) remembered;
        Object rememberedTabs = A4.a_2.e(modifier, false, -873967755);
        if (rememberedTabs == empty) {
            // The SnapshotList copies tabList only when it is created; later changes to tabList
            // are ignored while this slot holds the list.
            e0.q_2 tabs = new snapshot.SnapshotList();
            rememberedTabs = tabs;
            tabs.addAll(tabList);
            modifier.i0(rememberedTabs);
        }
        final e0.q_2 entryList = (e0.q_2) rememberedTabs;
        modifier.p(false);
        // ComposableContent variant 4 receives dismissDialog, the default-tab state and the copied
        // list rather than tabList itself.
        ProgressDialogKt.BasicDialog(null, dismissDialog, c0.e.d(1762013210, new app.ui.compose.ComposableContent(dismissDialog, mutableState, entryList, 4), modifier), modifier, 432, 1);
        U.p0_2 scope = modifier.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DialogActionLambda3(tabList, defaultTab, dismissDialog, changed, 8);
        }
    }
}
