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
}
