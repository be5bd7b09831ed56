/*
 * wrap picks dark or light, then provides the matching baseline scheme to content under
 * LocalColorScheme.
 */
package v4;

import app.cropping.WindowSizeCheck;
import app.material.ColorScheme;

import material.LocalColorScheme;

import runtime.PlaybackState;

/**
 * The app's theme: provides the color scheme of the chosen theme mode (0 follows the system, 1
 * is dark, 2 is light) to the content. Dynamic color needs the wallpaper's palette, which the
 * baseline schemes stand for here.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(int themeMode, boolean dynamicColor, Object content, Object composer, int changed) {
        // Mode 1 is always dark and mode 2 always light; mode 0, and any other number such as 3,
        // asks WindowSizeCheck.isDarkTheme.
        boolean dark = themeMode == 1 || (themeMode != 2 && WindowSizeCheck.isDarkTheme(composer));
        ColorScheme colorScheme = new ColorScheme(dark ? Q.h0_2.dark() : Q.h0_2.light());
        PlaybackState.CompositionLocalProvider(LocalColorScheme.KEY.provides(colorScheme), content, (androidx.compose.runtime.HeadlessComposer) composer, 56);
    }
}
