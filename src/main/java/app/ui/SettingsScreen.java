package app.ui;

import androidx.compose.runtime.HeadlessComposer;

import app.compose.NavigateAction;
import app.compose.WindowFlagUtils;
import app.settings.SettingsState;

import layout.Layouts;

import nav.NavigationController;

/**
 * The settings screen: its sections, each opening its own settings route (NavigateAction 9 to
 * 14: general, privacy and security, look and feel, memory and storage, OCR language models,
 * debugging).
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
        Layouts.text(composer, "Settings", null);
        for (int i = 0; i < SettingsState.SECTIONS.length; i++) {
            TabItem.clickableItem(SettingsState.SECTIONS[i], false, new NavigateAction(navController, 9 + i), composer, 0);
        }
        Layouts.end(composer);
    }

    public static void Screen(int changed, Object composer) {
        SettingsContent(null, composer, changed);
    }

    public static void Content(int changed, Object composer) {
        SettingsContent(null, composer, changed);
    }
}
