// Stand-in for androidx.navigation.NavBackStackEntry.toRoute under the name ui.RouteArgs: hands on to
// app.ui.ViewModelProvider.
package ui;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(Object entry, kotlin.reflect.KClass routeClass) {
        return app.ui.ViewModelProvider.get(entry, routeClass);
    }
}
