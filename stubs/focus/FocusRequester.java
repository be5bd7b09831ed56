// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester: requestFocus
// records the request (nothing holds focus headless).
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
