// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry (one link of its chain); androidx.navigation.NavBackStackEntry holds the behaviour.
package nav;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(nav.NavGraph destination, Object route) {
        super(destination, route);
    }
}
