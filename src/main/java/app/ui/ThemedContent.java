/*
 * Picks the dark or light Q.h0_2 scheme from isDarkTheme, wraps it in a Q.ColorScheme and provides
 * it under Q.j0_2.a while content runs.
 */
package app.ui;

/** The app's theme around content: the light or dark color scheme, following the system's setting. */
public final class ThemedContent {
    public static void wrap(Object content, Object composer, int changed) {
        boolean dark = app.cropping.WindowSizeCheck.isDarkTheme(composer);
        Object scheme = new Q.ColorScheme(dark ? Q.h0_2.dark() : Q.h0_2.light());
        androidx.compose.runtime.ComposeRuntime.provide(new Object[] {Q.j0_2.a.provides(scheme)}, content, composer);
    }
}
