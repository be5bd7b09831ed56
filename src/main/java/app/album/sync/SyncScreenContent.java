/*
 * Immutable holder that pairs a navigation controller with a row index, with no behavior of its
 * own; both fields are final and set only by the constructor.
 */
package app.album.sync;

import app.nav.NavController;

/**
 * One of the six rows of the sync screen's list (index 1 to 6), with the controller its row
 * navigates with. Only DispatchingLambda kind 10 names it, and no caller builds that kind, so
 * the rows' content is not known here: the holder keeps what the list passes.
 */
public final class SyncScreenContent {
    public final NavController navController;
    public final int index;

    public SyncScreenContent(NavController navController, int index) {
        this.navController = navController;
        this.index = index;
    }
}
