/*
 * Builds five static c0.d_2 wrappers once during class initialization, each pairing a fixed
 * integer with a shared lambda instance from LambdaHolder or VisibilityContent and false.
 * VisibilityContent reads appBarActions from here inside invoke.
 */
package app.ui.compose2;

public abstract class AppBarLambdas {
    public static final c0.d_2 appBarTitle;
    public static final c0.d_2 appBarActions;
    public static final c0.d_2 mainVisibilityLambda;
    public static final c0.d_2 errorVisibilityLambda;
    public static final c0.d_2 settingsLambda;

    static {
        LambdaHolder appBarActions2 = LambdaHolder.actionsLambda;
        c0.d_2 k = new c0.d_2(-161764336, appBarActions2, false);
        appBarActions = k;
        mainVisibilityLambda = new c0.d_2(1091042236, VisibilityContent.mainVisibility, false);
        errorVisibilityLambda = new c0.d_2(-557943629, VisibilityContent.errorVisibility, false);
        appBarTitle = new c0.d_2(-344929619, LambdaHolder.titleLambda, false);
        settingsLambda = new c0.d_2(-306803967, LambdaHolder.settingsLambda, false);

    }
}
