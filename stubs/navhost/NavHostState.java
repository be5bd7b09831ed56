// Stand-in for the NavHost's navigation entry point under the name navhost.NavHostState: navigate(route) on its
// controller.
package navhost;

public class NavHostState {
    final androidx.navigation.NavController controller;

    public NavHostState(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void navigate(Object route) {
        controller.navigate(route);
    }

    /** The NavHost's graph: the destinations registered, the first its start destination. */
    public nav.DestinationGraph getRootGraph() {
        // Builds a new graph from the controller on every call, so nodes from separate calls are
        // distinct objects; NavController keeps one graph.
        return new nav.DestinationGraph(controller);
    }

    /** The graphs navigateUp searches (here the one graph). */
    public java.util.List<nav.DestinationGraph> getGraphStack() {
        return java.util.Collections.singletonList(getRootGraph());
    }

    /** The destination of the entry on top of the back stack, in the graph. */
    public nav.DestinationNode getCurrentDestination() {
        androidx.navigation.NavBackStackEntry entry = controller.backStack.current();
        return entry == null ? null : getRootGraph().find(entry.destination.impl.id);
    }

    /** findDestination(id, graphs, ...): the destination of this id in the first graph holding it. */
    public static nav.DestinationNode findDestination(int id, java.util.List<nav.DestinationGraph> graphs, Object from, boolean searchChildren) {
        for (nav.DestinationGraph g : graphs) {
            nav.DestinationNode node = g.find(id);
            if (node != null) return node;
        }
        return null;
    }
}
