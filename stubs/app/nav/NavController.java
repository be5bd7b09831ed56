// Stand-in for androidx.navigation.NavController under the name app.nav.NavController (one link of its chain); androidx.navigation.NavController holds the behaviour.
package app.nav;

public class NavController extends navigation.RouteController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
