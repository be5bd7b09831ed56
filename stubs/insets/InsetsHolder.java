// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name insets.InsetsHolder: it holds its
// implementation (window.WindowHolder).
package insets;

/**
 * Has none of the controller's methods.
 */
public class InsetsHolder {
    public final Object holder;

    public InsetsHolder(android.view.Window window) {
        this.holder = new window.WindowHolder(window);
    }
}
