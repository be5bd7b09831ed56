// Stand-in for androidx.navigation.NavGraphBuilder under the name nav.NavGraphBuilder: registers the destinations
// the NavHost's builder declares on its controller.
package nav;

public class NavGraphBuilder {
    public final androidx.navigation.NavController controller;
    public final Object startDestination;

    public NavGraphBuilder(androidx.navigation.NavController controller, Object startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
    }

    /** composable(route) { content } */
    public void composable(Object route, Object content) {
        // Registers the destination on the controller at once, not when the graph is built.
        controller.addDestination(route, content);
    }
}
