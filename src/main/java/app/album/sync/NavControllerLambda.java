/*
 * Holds a navigation controller and a kind number for a three-argument composable lambda whose
 * invoke returns Unit without reading any argument or field.
 */
package app.album.sync;

import kotlin.Unit;

/**
 * The header of the albums grid in app.ui.compose.MediaScreenLambda kind 1 (kind 0 here), with
 * the controller it navigates with. No file shows what the header holds, so it composes nothing:
 * the grid's first line stays empty.
 */
public final class NavControllerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.nav.A_2 navController;
    public final int kind;

    public NavControllerLambda(app.nav.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Nothing is emitted through the composer, so the slot this lambda fills adds no layout
        // and no groups.
        return Unit.INSTANCE;
    }
}
