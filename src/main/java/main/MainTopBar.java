package main;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.WindowFlagUtils;
import app.preferences.BottomBarTab;

import com.jalnovan.tulsi.MainActivity;

import layout.Layouts;

import selection.SelectionState;

/**
 * MainActivity's top bar: the selected tab's name, or the count of selected items while
 * selecting; a syncing note while the library syncs; and the settings button, which opens the
 * settings (route SettingsMainView), and on the albums tab its add-album button.
 */
public final class MainTopBar {
    private MainTopBar() {
    }

    public static void MainTopBar(MainActivity activity, int changed, SelectionState scrollBehavior, Object composerArg,
            MutableState selectedView, MutableState selectedTab, SnapshotStateList selectedItems, boolean isSyncing) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.consume(WindowFlagUtils.navControllerLocal);
        Layouts.begin(composer, "TopAppBar", null);
        Object tab = selectedTab.getValue();
        String title = !selectedItems.isEmpty() ? selectedItems.size() + " selected"
                : tab instanceof BottomBarTab ? ((BottomBarTab) tab).name : String.valueOf(tab);
        Layouts.text(composer, title, null);
        if (isSyncing) {
            Layouts.text(composer, "Syncing", null);
        }
        // The albums tab's action (add an album) shows while that tab is selected.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(app.preferences.BottomBarTabs.second.equals(tab) && selectedItems.isEmpty(), null, null, null, null,
                app.ui.compose2.AppBarLambdas.errorVisibilityLambda, composer, 0, 0);
        kotlin.jvm.functions.Function0 openSettings = () -> {
            navController.navigate("SettingsMainView");
            return kotlin.Unit.INSTANCE;
        };
        Layouts.clickable(composer, "IconButton", null, openSettings, true, null, app.icons.TopBarIcons.settingsIcon);
        Layouts.end(composer);
    }
}
