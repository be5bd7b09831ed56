// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name Q.f2_2: Scaffold adds a node and
// composes its top bar, content (given zero inner padding), bottom bar, floating action button and snackbar host
// inside it.
package Q;

import layout.Layouts;

public final class f2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Layouts.begin(composer, "Scaffold", modifier);
        Layouts.content(topBar, composer);
        // Content gets zero inner padding; Compose's Scaffold passes padding covering the bars and
        // window insets.
        Layouts.content(content, new z.T_2(0f, 0f, 0f, 0f), composer);
        Layouts.content(bottomBar, composer);
        Layouts.content(floatingActionButton, composer);
        Layouts.content(snackbarHost, composer);
        Layouts.end(composer);
    }
}
