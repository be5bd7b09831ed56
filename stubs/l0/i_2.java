// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name l0.i_2: clearFocus records that no
// field holds the focus (there is no keyboard headless).
package l0;

public class i_2 implements targets.ActionTarget, androidx.compose.ui.focus.FocusManager, focus.FocusManager, FocusManager {
    public boolean focused;

    /** clearFocus */
    public static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /**
     * This only clears a flag and ignores force, while Compose's clearFocus takes focus off the
     * focused node.
     */
    @Override
    public void clearFocus(boolean force) {
        focused = false;
    }
}
