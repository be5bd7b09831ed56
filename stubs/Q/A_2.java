// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name Q.A_2: TopAppBar and BottomAppBar add a
// node and compose their parts inside it.
package Q;

import layout.Layouts;

public final class A_2 {
    /** The top app bar's expanded height (dp). */
    public static final float f = 64f;

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed) {
        Layouts.layout(composer, "BottomAppBar", modifier, z.Z_2.a, content);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void f(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, colors, insets and scroll behavior are ignored here, whereas Compose's TopAppBar
        // sizes and colors the bar with them.
        Layouts.begin(composer, "TopAppBar", modifier);
        Layouts.content(navigationIcon, composer);
        Layouts.content(title, composer);
        Layouts.content(actions, z.Z_2.a, composer);
        Layouts.end(composer);
    }
}
