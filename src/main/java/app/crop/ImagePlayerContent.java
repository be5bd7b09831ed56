/*
 * Composable content for the image viewer. When text selection mode is off, it passes the
 * bars-visible flag, the current gallery item, the overlay state, the enabled flag and the viewer
 * state to ScanScreen.showProcessing, together with scan callbacks and a back action built from
 * the window and the navigation controller. In selection mode it emits nothing.
 */
package app.crop;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import gallery.GalleryItem;
import app.nav.NavController;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import scan.ScanCallbacks;
import app.ui.ScanScreen;
import app.ocr2.TextSelectionState;
import viewer.ViewerState;

public final class ImagePlayerContent implements a7.Lambda2 {

    public final TextSelectionState selectionState;
    public final MutableState appBarsVisible;
    public final State currentItem;
    public final MutableState overlayState;
    public final boolean enabled;
    public final ViewerState viewerState;
    public final Window window;
    public final NavController navController;

    public ImagePlayerContent(TextSelectionState selectionState, MutableState appBarsVisible, State currentItem, MutableState overlayState, boolean enabled, ViewerState viewerState, Window window, NavController navController) {
        this.selectionState = selectionState;
        this.appBarsVisible = appBarsVisible;
        this.currentItem = currentItem;
        this.overlayState = overlayState;
        this.enabled = enabled;
        this.viewerState = viewerState;
        this.window = window;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked changed flags show no change and the composer
        // allows skipping; otherwise the branch below recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!selectionState.isSelectionMode()) {
            State appBarsVisible = this.appBarsVisible;
            boolean barsVisible = (Boolean) appBarsVisible.getValue();
            State currentItem = this.currentItem;
            GalleryItem item = (GalleryItem) currentItem.getValue();
            NavController navController = this.navController;
            // The callbacks keep the window, the controller, the current-item state and the bars
            // state so they can act on them later; the last argument selects their variant.
            ScanCallbacks callbacks = new ScanCallbacks(window, navController, currentItem, appBarsVisible, 10);
            // Variant 1 of NavBackLambda pops the controller's back stack when it is invoked.
            NavBackLambda onBack = new NavBackLambda(navController, 1);
            ViewerState viewerState = this.viewerState;
            // The item and viewer state are cast to the types showProcessing expects, so a value
            // of any other type fails here.
            ScanScreen.showProcessing(barsVisible, (model.GalleryItem) item, overlayState, enabled, (pager.IndexState) viewerState, callbacks, onBack, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
