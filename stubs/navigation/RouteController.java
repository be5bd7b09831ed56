// Stand-in for androidx.navigation.NavController under the name navigation.RouteController (one link of its chain); androidx.navigation.NavController holds the behaviour.
package navigation;

public class RouteController extends navigation.NavigationController implements navigation.Navigator {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
