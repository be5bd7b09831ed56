// Stand-in for androidx.compose.ui.focus.FocusManager; l0.i_2 holds the behaviour.
package androidx.compose.ui.focus;

/**
 * Lacks moveFocus, which Compose's FocusManager declares.
 */
public interface FocusManager {
    void clearFocus(boolean force);
}
