// Stand-in for androidx.navigation.NavDestination under the name app.nav.NavGraph (one link of its chain); androidx.navigation.NavDestination holds the behaviour.
package app.nav;

public class NavGraph extends nav.NavDestination implements e3.h_2, d3.x_2 {
    public final Nodes nodes = new Nodes();

    public NavGraph(Object route, Object content) {
        super(route, content);
    }

    /** the graph's impl (its obfuscated name r): its nodes and start destination. */
    public Nodes getR() {
        return nodes;
    }

    public static final class Nodes {
        public final java.util.Map<Integer, androidx.navigation.NavDestination> byId = new java.util.LinkedHashMap<>();
        /** startDestinationId */
        public int n;

        /** findNode(id) */
        public androidx.navigation.NavDestination A(int id) {
            return byId.get(id);
        }
    }
}
