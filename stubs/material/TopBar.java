// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the name material.TopBar; Q.A_2 holds the
// behaviour.
package material;

public final class TopBar {
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Q.A_2.f(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
