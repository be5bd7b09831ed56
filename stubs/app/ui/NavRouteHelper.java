// Stand-in for androidx.navigation's NavDestination.hierarchy and NavGraph.findStartDestination under the name
// app.ui.NavRouteHelper; N5.o6_2 and app.nav.NavGraph hold the behaviour.
package app.ui;

public final class NavRouteHelper {
    private NavRouteHelper() {
    }

    /** hierarchy: the destination, then each parent up to the root graph. */
    public static java.util.List<androidx.navigation.NavDestination> hierarchy(Object destination) {
        return N5.o6_2.b(destination);
    }

    /** findStartDestination: follows each graph's start destination down to a destination that is no graph's. */
    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavDestination graph) {
        androidx.navigation.NavDestination d = graph;
        while (d instanceof app.nav.NavGraph) {
            app.nav.NavGraph.Nodes nodes = ((app.nav.NavGraph) d).nodes;
            androidx.navigation.NavDestination start = nodes.A(nodes.n);
            if (start == null) {
                break;
            }
            d = start;
        }
        return d;
    }
}
