// Stand-in for androidx.navigation.NavController under the name nav.NavController (one link of its chain); androidx.navigation.NavController holds the behaviour.
package nav;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
