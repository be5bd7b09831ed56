// Stand-in for androidx.navigation.NavBackStackEntry: the root of the entry chain (androidx.navigation
// .NavBackStackEntry <- app.nav.BackStackEntry <- app.nav.NavBackStackEntry <- navigation.NavBackStackEntry <-
// nav.BackStackEntry <- nav.NavBackStackEntry <- d3.i_2): a destination on the back stack with its route object (the
// arguments of a typed route) and its saved state.
package androidx.navigation;

public class NavBackStackEntry {
    private static int ids;

    /**
     * Ids count up from entry-1 in each process; the library uses random UUIDs.
     */
    public final String id = "entry-" + (++ids);
    public final nav.NavGraph destination;
    /** The route as navigated to: a string, or the serializable route object. */
    public final Object route;
    public final android.os.Bundle arguments = new android.os.Bundle();
    public final SavedStateController savedStateController = new SavedStateController();

    public NavBackStackEntry(nav.NavGraph destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    public nav.NavGraph getDestination() {
        return destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public final class SavedStateController implements savedstate.SavedStateController {
        public android.os.Bundle getSavedState() {
            // The arguments bundle serves as saved state; the library keeps them apart.
            return arguments;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.impl.route + ")";
    }
}
