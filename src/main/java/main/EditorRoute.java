/*
 * Called by the navigation host with a back stack entry. invoke rebuilds the typed EditingScreen
 * route from that entry and passes its absolute path, date and uri on to EditingView, together
 * with the activity's window.
 */
package main;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;

import app.crop.EditorScreenKt;
import app.screens.EditingScreen;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The EditingScreen route of AppContent's host: the editor (EditorScreenKt.EditingView) for the picture
 * the route names, in the main activity's window; its save may overwrite the original or write a copy.
 */
public final class EditorRoute implements Function4 {
    public final MainActivity activity;

    public EditorRoute(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        // The route is decoded from the entry on every call, so the editor gets the values that
        // the navigation to it was made with.
        EditingScreen route = (EditingScreen) app.ui.NavRoutes.toRoute((NavBackStackEntry) entryArg,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditingScreen.class));
        // (false, true) as OpenWithView passes: the second allows overwriting, so the save button overwrites
        // and its menu offers Save Copy (VideoScreen).
        EditorScreenKt.EditingView(route.absolutePath, route.dateTaken, Uri.parse(route.uri), this.activity.getWindow(), false, true,
                (U.ComposerImpl) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
