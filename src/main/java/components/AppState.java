// The app's settings holder lookup, components.AppState: get() is the
// OcrSetupTask (context and scope) of the activity's view model, MainActivity.container.
package components;

public final class AppState {
    /**
     * Private, so the class is never instantiated and the static get is its only entry point.
     */
    private AppState() {
    }

    public static app.ocr3.OcrSetupTask get() {
        // Looked up again on every call instead of cached, so it returns whatever contextHolder
        // the container holds at that moment.
        return com.jalnovan.tulsi.MainActivity.container.contextHolder;
    }
}
