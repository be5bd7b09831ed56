// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name d3.i_2: the leaf of the entry chain
// (nav.NavBackStackEntry <- d3.i_2), the class the back stack builds; androidx.navigation.NavBackStackEntry holds
// the behaviour.
package d3;

public class i_2 extends nav.NavBackStackEntry {
    public i_2(nav.NavGraph destination, Object route) {
        super(destination, route);
    }
}
