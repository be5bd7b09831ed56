/*
 * Reads the current Configuration from the composition local and returns a remembered state that
 * holds whether screenWidthDp is at least 600.
 */
package app.ui;

/** Whether the window is wide (600dp or more), as a state remembered at its place. */
public final class WindowSizeState {
    private WindowSizeState() {
    }

    public static U.U0_2 wideLayoutState(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.HeadlessComposer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Example: 599 gives false and 600 gives true; only the width is compared.
        boolean wide = configuration.screenWidthDp >= 600;
        // wide is the remember key, so crossing 600 builds a new state with the new flag instead
        // of updating the old one.
        return androidx.compose.runtime.ComposeRuntime.remember((androidx.compose.runtime.HeadlessComposer) composer,
                new Object[] {wide}, () -> U.b_2.w(wide));
    }
}
