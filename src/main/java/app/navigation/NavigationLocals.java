/*
 * A holder whose private constructor keeps it from being instantiated elsewhere; its one static
 * alias is read from WindowFlagUtils once, when the class initializes.
 */
package app.navigation;

/**
 * The navigation controller local under the name the update page reads; it is the local that
 * MainActivity provides (app.compose.WindowFlagUtils.LocalNavController).
 */
public final class NavigationLocals {
    public static final runtime.ProvidableCompositionLocal LocalNavController = app.compose.WindowFlagUtils.LocalNavController;

    private NavigationLocals() {
    }
}
