// Stand-in for androidx.navigation.NavDestination under the name nav.NavDestination (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package nav;

public class NavDestination extends app.nav.NavDestination {
    public NavDestination(Object route, Object content) {
        super(route, content);
    }
}
