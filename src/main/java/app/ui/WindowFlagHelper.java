/*
 * Shows or hides every system bar through the window's insets controller, then reports the
 * requested visibility to onChange.
 */
package app.ui;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The player's system bars: shown or hidden with the lock (hidden ones come back for a moment on a
 * swipe), then the new visibility is handed to onChange.
 */
public final class WindowFlagHelper {
    public static void applyFlags(boolean show, Window window, a7.Lambda1 onChange) {
        WindowInsetsController insetsController = window.getInsetsController();
        // getInsetsController may return null; the bars are then left alone, but onChange still
        // runs below.
        if (insetsController != null) {
            // 519: all system bar types
            if (show) {
                insetsController.show(519);
            } else {
                insetsController.hide(519);
                // The swipe behavior is set only on the hide path, so showing keeps whatever
                // behavior was set last.
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        }
        // This runs on both paths, so the caller's state follows the request even when no
        // controller was found.
        onChange.invoke(show);
    }
}
