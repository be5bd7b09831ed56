// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (one link of its chain); androidx.navigation.NavBackStackEntry holds the behaviour.
package navigation;

public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(nav.NavGraph destination, Object route) {
        super(destination, route);
    }
}
