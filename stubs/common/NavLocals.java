// Stand-in for androidx.navigation.compose.LocalNavController under the invented name common.NavLocals; the one
// local is app.compose.WindowFlagUtils.LocalNavController.
package common;

public final class NavLocals {
    public static final runtime.ProvidableCompositionLocal localNavController = app.compose.WindowFlagUtils.LocalNavController;

    private NavLocals() {
    }
}
