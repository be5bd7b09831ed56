/*
 * A no-argument callback bound to one controller. Each invoke makes one call, d(), on that
 * controller and returns Unit, so the same instance can be run any number of times.
 */
package app.crop;

/**
 * A back action on the NavHostController, as NavigateAction's back codes: it goes up the back stack.
 */
public final class NavControllerAction implements a7.Lambda0 {
    public final app.nav.A_2 navController;
    public final int variant;

    public NavControllerAction(app.nav.A_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navController.d();
        return kotlin.Unit.INSTANCE;
    }
}
