/*
 * Composable lambda that re-invokes showMediaScreen with the captured nav controller, window, view
 * model, seed and bottom-sheet flag. All three variant branches make the identical call with flags
 * 585 passed through updateChangedFlags.
 */
package app.crop;

import app.nav.NavController;

import app.ui.ScanScreen;

import media.MediaViewModel;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.PlaybackState;

public final class NavHostContent implements a7.Lambda2 {
    public final int variant;
    public final boolean $isBottomSheet;
    public final NavController $navController;
    public final long $seed;
    public final Window $window;
    public final MediaViewModel $viewModel;

    /**
     * The sixth argument is not stored, and the last argument selects the variant.
     */
    public NavHostContent(NavController navController, Window window, MediaViewModel mediaViewModel, long j, boolean z, int i, int i2) {
        this.variant = i2;
        this.$navController = navController;
        this.$window = window;
        this.$viewModel = mediaViewModel;
        this.$seed = j;
        this.$isBottomSheet = z;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer Composer = (Composer) $composer;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0: {
                NavController navController = this.$navController;
                Window window = this.$window;
                MediaViewModel mediaViewModel = this.$viewModel;
                ScanScreen.showMediaScreen(navController, window, mediaViewModel, this.$seed, this.$isBottomSheet, Composer, PlaybackState.updateChangedFlags(585));
                break;
            }
            case 1: {
                NavController navController = this.$navController;
                Window window = this.$window;
                MediaViewModel mediaViewModel = this.$viewModel;
                ScanScreen.showMediaScreen(navController, window, mediaViewModel, this.$seed, this.$isBottomSheet, Composer, PlaybackState.updateChangedFlags(585));
                break;
            }
            default: {
                NavController navController = this.$navController;
                Window window = this.$window;
                MediaViewModel mediaViewModel = this.$viewModel;
                ScanScreen.showMediaScreen(navController, window, mediaViewModel, this.$seed, this.$isBottomSheet, Composer, PlaybackState.updateChangedFlags(585));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
