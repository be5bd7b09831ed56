// Stand-in for androidx.navigation.NavDestination under the name app.nav.NavGraph (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package app.nav;

public class NavGraph extends nav.NavDestination {
    public NavGraph(Object route, Object content) {
        super(route, content);
    }
}
