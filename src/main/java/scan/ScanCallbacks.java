/*
 * Flips the app bar visibility state each time it is invoked, whatever the kind. The other fields
 * are only stored for later use.
 */
package scan;

import android.view.Window;

import app.nav.NavController;
import jobs.ProcessingJob;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;

/**
 * The viewer's tap action: shows the app bars when hidden and hides them when shown. The kind
 * numbers the call site; every kind toggles the same way. The window, controller and current item
 * are kept for the screens that hand them on.
 */
public final class ScanCallbacks implements ProcessingJob {
    public final Window window;
    public final NavController navController;
    public final State currentItem;
    public final State appBarsVisible;
    public final int kind;

    public ScanCallbacks(Window window, NavController navController, State currentItem, State appBarsVisible, int kind) {
        this.window = window;
        this.navController = navController;
        this.currentItem = currentItem;
        this.appBarsVisible = appBarsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) appBarsVisible).setValue(!((Boolean) appBarsVisible.getValue()));
        return Unit.INSTANCE;
    }
}
