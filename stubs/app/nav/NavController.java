// Stand-in for androidx.navigation.NavHostController under the name app.nav.NavController: the controller class
// that is made (the leaf of the chain); androidx.navigation.NavController holds the behaviour.
package app.nav;

public class NavController extends app.compose.ScreenNavigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
