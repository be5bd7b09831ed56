// Stand-in for androidx.navigation.NavDestination under the name nav.NavGraph (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package nav;

public class NavGraph extends app.nav.NavGraph {
    public static final int graphBaseId = 0;
    public NavGraph(Object route, Object content) {
        super(route, content);
    }
}
