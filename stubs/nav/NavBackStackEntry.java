// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry (one link of its chain); androidx.navigation.NavBackStackEntry holds the behaviour.
package nav;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry(nav.NavGraph destination, Object route) {
        super(destination, route);
    }
}
