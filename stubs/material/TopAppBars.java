// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the name material.TopAppBars; material.AppBars
// holds the behaviour.
package material;

public final class TopAppBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
