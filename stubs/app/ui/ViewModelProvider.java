// Stand-in for androidx.navigation.NavBackStackEntry.toRoute under the name app.ui.ViewModelProvider: the typed route
// object the entry was navigated to.
package app.ui;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static Object get(Object entry, kotlin.reflect.KClass routeClass) {
        // Compose's toRoute decodes the route from the entry's arguments; this returns the stored
        // object.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(((androidx.navigation.NavBackStackEntry) entry).route);
    }
}
