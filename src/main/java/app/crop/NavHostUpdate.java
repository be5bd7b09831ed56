package app.crop;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreen.showMediaScreen (every variant): composes it again with the same arguments. */
public final class NavHostUpdate implements Function2<Object, Object, Object> {
    public final app.nav.NavController navController;
    public final Window window;
    public final media.MediaViewModel mediaViewModel;
    public final long initialItemId;
    public final boolean isSecureMode;
    public final int changed;
    public final int variant;

    public NavHostUpdate(app.nav.NavController navController, Window window, media.MediaViewModel mediaViewModel,
            long initialItemId, boolean isSecureMode, int changed, int variant) {
        this.navController = navController;
        this.window = window;
        this.mediaViewModel = mediaViewModel;
        this.initialItemId = initialItemId;
        this.isSecureMode = isSecureMode;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ScanScreen.showMediaScreen(navController, window, mediaViewModel, initialItemId, isSecureMode,
                (runtime.Composer) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
