package app.album.sync;

/**
 * The header of the albums grid in app.ui.compose.MediaScreenLambda kind 1 (kind 0 here), with
 * the controller it navigates with. No caller builds that kind, and no file shows what the header
 * holds, so its content is not known here: the holder keeps what the grid passes.
 */
public final class NavControllerLambda {
    public final app.nav.A_2 navController;
    public final int kind;

    public NavControllerLambda(app.nav.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
