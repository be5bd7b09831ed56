/*
 * A single static composable body that opens a TopAppBar node and fills it in a fixed order. The
 * order is the title, two tab-dependent animated areas, settings, the selection actions while
 * items are selected, and then trash and favourites. It reads selectedTab and selectedItems during
 * composition, so the bar rebuilds as either changes. The click lambdas capture navController,
 * selectedItems and the activity.
 */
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
 * selecting; on the photos tab its grid or date view toggle; and the settings button, which opens the
 * settings (route SettingsMainView), and on the albums tab its add-album button; the trash and favourites buttons, which
 * open those screens; while selecting, the favourite button, which marks the selected items as favourites, select all
 * (every item of the media) and clear.
 */
public final class MainTopBar {
    private MainTopBar() {
    }

    public static void MainTopBar(MainActivity activity, int changed, SelectionState scrollBehavior, Object composerArg,
            MutableState selectedView, MutableState selectedTab, SnapshotStateList selectedItems, boolean barsShown) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        // The NavController comes from the composition local WindowFlagUtils.navControllerLocal,
        // so this must be composed inside whatever provides it.
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.consume(WindowFlagUtils.navControllerLocal);
        Layouts.begin(composer, "TopAppBar", null);
        Object tab = selectedTab.getValue();
        // For example, with three items selected the title is "3 selected" on any tab. A tab value
        // that is not a BottomBarTab is shown through String.valueOf.
        String title = !selectedItems.isEmpty() ? selectedItems.size() + " selected"
                : tab instanceof BottomBarTab ? ((BottomBarTab) tab).name : String.valueOf(tab);
        Layouts.text(composer, title, null);
        // The photos tab's grid or date view toggle shows while that tab is selected.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(app.preferences.BottomBarTabs.first.equals(tab) && selectedItems.isEmpty(), null, null, null, null,
                app.ui.compose2.AppBarLambdas.mainVisibilityLambda, composer, 0, 0);
        // The albums tab's action (add an album) shows while that tab is selected.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(app.preferences.BottomBarTabs.second.equals(tab) && selectedItems.isEmpty(), null, null, null, null,
                app.ui.compose2.AppBarLambdas.errorVisibilityLambda, composer, 0, 0);
        kotlin.jvm.functions.Function0 openSettings = () -> {
            navController.navigate("SettingsMainView");
            return kotlin.Unit.INSTANCE;
        };
        Layouts.clickable(composer, "IconButton", null, openSettings, true, null, app.icons.TopBarIcons.settingsIcon);
        // The selection actions exist only while at least one item is selected. Once a click
        // empties the list, the next composition drops them.
        if (!selectedItems.isEmpty()) {
            kotlin.jvm.functions.Function0 favourite = () -> {
                // The selection is copied into a new ArrayList before it is cleared, so mark still
                // gets the items even though selectedItems is emptied right after.
                app.ui.Favourites.mark(new java.util.ArrayList(selectedItems));
                selectedItems.clear();
                return kotlin.Unit.INSTANCE;
            };
            Layouts.clickable(composer, "IconButton", null, favourite, true, null, new app.ui.LabelContent("Favourite"));
            kotlin.jvm.functions.Function0 selectAll = () -> {
                // ViewModelProvider on the activity returns the MediaViewModel already held in the
                // activity's store, so select all reads the media that the activity's screens
                // share.
                media.MediaViewModel media = new androidx.lifecycle.ViewModelProvider(activity).get(media.MediaViewModel.class);
                for (Object item : (java.util.List) media.media.getValue()) {
                    // Section headers are skipped and items already selected are not added twice.
                    // For example, with media of header, A and B and with A already selected, only
                    // B is added.
                    if (((media.GalleryItem) item).type != app.model.ItemType.Section && !selectedItems.contains(item)) selectedItems.add(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            Layouts.clickable(composer, "IconButton", null, selectAll, true, null, new app.ui.LabelContent("Select all"));
            kotlin.jvm.functions.Function0 clear = () -> {
                selectedItems.clear();
                return kotlin.Unit.INSTANCE;
            };
            Layouts.clickable(composer, "IconButton", null, clear, true, null, new app.ui.LabelContent("Clear"));
        }
        // navController must also be a nav.NavigationController, or this cast fails before the
        // trash and favourites buttons are emitted.
        nav.NavigationController screens = (nav.NavigationController) navController;
        Layouts.clickable(composer, "IconButton", null, new app.compose.NavigateAction(screens, 2), true, null, new app.ui.LabelContent("Trash"));
        Layouts.clickable(composer, "IconButton", null, new app.compose.NavigateAction(screens, 3), true, null, new app.ui.LabelContent("Favourites"));
        Layouts.end(composer);
    }
}
