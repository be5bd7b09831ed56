// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination (one link of its chain,
// between androidx.navigation.NavDestination, which holds the behaviour, and d3.u_2); routeHolder is its impl.
package navigation;

public class Destination extends androidx.navigation.NavDestination {
    /** impl, which holds the route */
    public final Impl routeHolder;

    public Destination(Object route, Object content) {
        super(route, content);
        this.routeHolder = impl;
    }
}
