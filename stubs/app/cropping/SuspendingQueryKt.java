// Stand-in for androidx.core.view.WindowCompat (setDecorFitsSystemWindows) and the window's secure flag under the
// name app.cropping.SuspendingQueryKt; hands on to the real WindowCompat.
package app.cropping;

import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;

public final class SuspendingQueryKt {
    private SuspendingQueryKt() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Sets or clears FLAG_SECURE, which keeps the window out of screenshots. */
    public static void setSecureFlag(Window window, boolean secure) {
        if (secure) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
