// Stand-in for androidx.navigation.NavHostController under the invented name app.compose.ScreenNavigator (one link
// of the controller chain, between app.nav.A_2 and app.nav.NavController, the class made); androidx.navigation.NavController
// holds the behaviour.
package app.compose;

public class ScreenNavigator extends app.nav.A_2 {
    public ScreenNavigator(android.content.Context context) {
        super(context);
    }
}
