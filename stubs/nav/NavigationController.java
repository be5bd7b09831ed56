// Stand-in for androidx.navigation.NavController under the name nav.NavigationController (one link of its chain); androidx.navigation.NavController holds the behaviour.
package nav;

public class NavigationController extends nav.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
