// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus with its default) under the name l0.FocusManager;
// l0.i_2 holds the behaviour and is one.
package l0;

public interface FocusManager {
    static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
