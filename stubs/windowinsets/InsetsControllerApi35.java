// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 under the name
// windowinsets.InsetsControllerApi35: the same calls as core.InsetsController, which holds them.
package windowinsets;

import android.view.Window;
import insets.DecorViewHolder;

public class InsetsControllerApi35 extends core.InsetsController {
    public InsetsControllerApi35(Window window, DecorViewHolder viewHolder) {
        super(window, viewHolder);
    }
}
