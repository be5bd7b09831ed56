// Stand-in for androidx.activity.EdgeToEdge.enable under the name systembars.WindowSizeApplier: applies the status
// and navigation bar styles to the activity's window.
package systembars;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowSizeApplier {
    private WindowSizeApplier() {
    }

    public static void apply(Object activity, SizeRange statusBarStyle, SizeRange navigationBarStyle) {
        EdgeToEdge.enable((ComponentActivity) activity, statusBarStyle.style(), navigationBarStyle.style());
    }
}
