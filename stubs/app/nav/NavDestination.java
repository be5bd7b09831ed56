// Stand-in for androidx.navigation.NavDestination under the name app.nav.NavDestination (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package app.nav;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(Object route, Object content) {
        super(route, content);
    }
}
