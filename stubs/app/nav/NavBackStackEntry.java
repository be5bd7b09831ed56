// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.NavBackStackEntry (one link of its chain); androidx.navigation.NavBackStackEntry holds the behaviour.
package app.nav;

public class NavBackStackEntry extends app.nav.BackStackEntry {
    public NavBackStackEntry(nav.NavGraph destination, Object route) {
        super(destination, route);
    }

    /** destination (its obfuscated name n) */
    public nav.NavGraph getN() {
        return destination;
    }

    /** id (its obfuscated name r) */
    public String getR() {
        return id;
    }
}
