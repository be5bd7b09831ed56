// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name l0.o_2: requestFocus marks it
// focused.
package l0;

public class o_2 implements app.lock.LockController {
    public boolean focused;

    /**
     * This only sets a flag, while Compose's requestFocus moves focus to the attached node.
     */
    public void requestFocus() {
        focused = true;
    }

    /** requestFocus, under the name app.lock.LockController gives it */
    @Override
    public void relock() {
        requestFocus();
    }
}
