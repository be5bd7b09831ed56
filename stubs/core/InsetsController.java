// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 to 34 under the name
// core.InsetsController; configure() is its setSystemBarsBehavior with the one value the code passes (show the
// bars transiently on a swipe), handed on to the real WindowInsetsControllerCompat.
package core;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import insets.DecorViewHolder;

public class InsetsController {
    public final Window window;
    public final DecorViewHolder viewHolder;

    public InsetsController(Window window, DecorViewHolder viewHolder) {
        this.window = window;
        this.viewHolder = viewHolder;
    }

    public void configure() {
        new WindowInsetsControllerCompat(window, viewHolder.view)
                .setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
