/*
 * All four entry points lead to SettingsContent with a null state. SettingsContent reads the
 * navigation controller from the composer. Inside one SettingsScreen node, it emits the top bar,
 * one clickable item per SettingsState.SECTIONS entry, and two fixed items.
 */
package app.ui;

import androidx.compose.runtime.HeadlessComposer;

import app.album.ui.SettingsNavigationAction;
import app.compose.NavigateAction;
import app.compose.WindowFlagUtils;
import app.settings.SettingsState;

import layout.Layouts;

import nav.NavigationController;

/**
 * The settings screen: its sections, each opening its own settings route (NavigateAction 9 to
 * 14: general, privacy and security, look and feel, memory and storage, OCR language models,
 * debugging), then data and backup, and about and updates.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(Object entries, Object visibleState, Object composer, int changed) {
        SettingsContent(null, composer, changed);
    }

    public static void SettingsContent(SettingsState state, Object composerArg, int changed) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        NavigationController navController = (NavigationController) composer.consume(WindowFlagUtils.LocalNavController);
        Layouts.begin(composer, "SettingsScreen", null);
        // The top bar: the title and the button back to the main screen.
        MainSettings.content(0, (U.p_2) composer);
        for (int i = 0; i < SettingsState.SECTIONS.length; i++) {
            // The route kind is 9 plus the entry's index, so the order of SECTIONS decides which
            // route each item opens: entry 0 opens kind 9, entry 5 kind 14.
            TabItem.clickableItem(SettingsState.SECTIONS[i], false, new NavigateAction(navController, 9 + i), composer, 0);
        }
        // Data and backup, and about and updates, open through SettingsNavigationAction (kinds 1 and 3).
        U.MutableState shown = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
        // A new state holding true is made on each pass and handed to both actions. navController
        // must also be an app.nav.A_2, or the cast throws.
        TabItem.clickableItem("Data and Backup", false, new SettingsNavigationAction(shown, (app.nav.A_2) navController, 1), composer, 0);
        TabItem.clickableItem("About and Updates", false, new SettingsNavigationAction(shown, (app.nav.A_2) navController, 3), composer, 0);
        Layouts.end(composer);
    }

    public static void Screen(int changed, Object composer) {
        SettingsContent(null, composer, changed);
    }

    public static void Content(int changed, Object composer) {
        SettingsContent(null, composer, changed);
    }
}
