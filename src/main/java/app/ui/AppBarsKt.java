/*
 * Composes the video page's top bar only while the bars are visible and touch is not locked; the
 * bar carries the item's name and a back button that navigates up. After composing, the function
 * stores a ControlsVisibilityHandler built from all its parameters on the scope the composer
 * returns.
 */
package app.ui;

import android.view.Window;

import androidx.compose.runtime.MutableState;

import app.crop.ControlsVisibilityHandler;
import app.model.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The video page's app bars. */
public final class AppBarsKt {
    private AppBarsKt() {
    }

    /**
     * While the bars are shown and touch is not locked: the item's name and a back button. Its restart block is
     * ControlsVisibilityHandler.
     */
    public static final void AppBars(GalleryItem item, MutableState appBarsVisible, boolean isLandscape, MutableState lastWasMuted,
            MutableState isTouchLocked, Window window, U.p_2 composer, int changed) {
        composer.Z(-1386498212);
        // Both states must hold Booleans. Hiding the bars or locking touch removes the bar
        // entirely, and nothing is composed in its place.
        if ((Boolean) appBarsVisible.getValue() && !(Boolean) isTouchLocked.getValue()) {
            androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.k(app.compose.WindowFlagUtils.navControllerLocal);
            Function0<Unit> back = () -> {
                navController.navigateUp();
                return Unit.INSTANCE;
            };
            // A null item name shows an empty title instead of failing.
            material.AppBars.TopBar(BottomBarContent.label(item.name == null ? "" : item.name), null, (Function2<Object, Object, Object>) (c, ch) -> {
                material.ActionButton.textButton(back, null, true, null, null, null, BottomBarContent.label("Back"), c, 0, 0);
                return Unit.INSTANCE;
            }, null, 0f, null, null, null, composer, 0, 0);
        }
        U.p0_2 scope = composer.t();
        // The handler is stored only when a scope is returned.
        if (scope != null) {
            // isLandscape, lastWasMuted and window are used here only to build the handler.
            scope.d = new ControlsVisibilityHandler(item, appBarsVisible, isLandscape, lastWasMuted, isTouchLocked, window, changed, 0);
        }
    }
}
