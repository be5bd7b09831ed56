// Stand-in for androidx.navigation.NavHostController (one of its names: navigation.Navigator); the controller chain
// (androidx.navigation.NavController, navigation.RouteController, ...) implements it.
package navigation;

public interface Navigator {
}
