// Stand-in for androidx.navigation's NavBackStackEntryKt (toRoute) under the invented name app.ui.NavRoutes: the
// headless back stack keeps the route object each entry was navigated with, so the entry hands it back.
package app.ui;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** entry.toRoute<T>() */
    public static Object toRoute(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass<?> routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
