// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus with its default) under the name l0.FocusManager;
// l0.i_2 holds the behaviour.
package l0;

public final class FocusManager {
    public static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
