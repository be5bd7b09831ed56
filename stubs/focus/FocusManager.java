// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusManager: one of its names;
// l0.i_2 holds the behaviour.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
