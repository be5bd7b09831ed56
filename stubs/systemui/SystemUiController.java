// Stand-in for the system UI controller of a window (status and navigation bars) under the name
// systemui.SystemUiController: it holds the window's insets controller.
package systemui;

public class SystemUiController {
    public final insets.InsetsHolder insets;

    public SystemUiController(android.view.Window window) {
        this.insets = new insets.InsetsHolder(window);
    }
}
