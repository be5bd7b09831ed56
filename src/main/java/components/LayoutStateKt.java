/*
 * Reads the Configuration through the composer and compares its orientation with
 * ORIENTATION_LANDSCAPE. It returns that flag through rememberUpdatedState, so the same state
 * object carries the new value after a recomposition. Portrait, square and undefined orientations
 * all give false.
 */
package components;

import android.content.res.Configuration;

/**
 * Whether the editor lays its panels out for landscape (the screen is wider than tall), as a state
 * that follows the configuration.
 */
public abstract class LayoutStateKt {
    public static final U.State rememberAlternateLayout(Object composer) {
        Configuration configuration = (Configuration) ((U.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        return (U.State) app.runtime.PlaybackState.rememberUpdatedState(landscape, (U.p_2) composer);
    }
}
