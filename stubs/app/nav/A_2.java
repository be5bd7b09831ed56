// Stand-in for androidx.navigation.NavHostController under its obfuscated name app.nav.A_2 (one link of the
// controller chain, above app.nav.NavController, the class made); b and c are navigate(route), d navigateUp.
package app.nav;

public class A_2 extends navigation.RouteController {
    /** deepLinkHandled: whether the activity's deep link was handled (saved with the controller's state). */
    public boolean e;

    public A_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route object) */
    public static void b(A_2 controller, Object route) {
        controller.navigate(route);
    }

    /** navigate(route) */
    public static void c(A_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigateUp */
    public boolean d() {
        return navigateUp();
    }
}
