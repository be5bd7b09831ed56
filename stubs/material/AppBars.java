// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, rememberTopAppBarState) under the name
// material.AppBars; Q.A_2 holds the behaviour.
package material;

public final class AppBars {
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        Q.A_2.f(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        TopBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static AppBarState rememberState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AppBarState)) {
            v = new AppBarState();
            c.updateRememberedValue(v);
        }
        return (AppBarState) v;
    }
}
