// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name window.WindowHolder: the
// window's platform insets controller.
package window;

public class WindowHolder {
    public final android.view.Window window;
    public final android.view.WindowInsetsController insetsController;

    public WindowHolder(android.view.Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    /** Asks the decor view to apply the changed insets. */
    public void update() {
        window.getDecorView().requestApplyInsets();
    }
}
