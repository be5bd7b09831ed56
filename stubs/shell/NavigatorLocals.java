// Stand-in for the navigation controller's CompositionLocal under the name shell.NavigatorLocals: LOCAL_NAVIGATOR is
// the local app.compose.WindowFlagUtils holds.
package shell;

public final class NavigatorLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_NAVIGATOR = app.compose.WindowFlagUtils.LocalNavController;
}
