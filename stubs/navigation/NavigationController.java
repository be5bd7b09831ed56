// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController (one link of its chain); androidx.navigation.NavController holds the behaviour.
package navigation;

public class NavigationController extends nav.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
