// Stand-in for androidx.navigation.NavDestination under the name app.nav.NavDestination (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package app.nav;

public class NavDestination extends d3.u_2 {
    public NavDestination(Object route, Object content) {
        super(route, content);
    }

    /** impl (its obfuscated name n) */
    public Impl getN() {
        return impl;
    }

    /** parent (its obfuscated name o): every destination here is a graph node. */
    public app.nav.NavGraph getO() {
        return (app.nav.NavGraph) parent;
    }
}
