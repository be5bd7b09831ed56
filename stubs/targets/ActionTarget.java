// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name targets.ActionTarget (a name in its
// family, below the real interface); l0.i_2 implements it and holds the behaviour.
package targets;

public interface ActionTarget extends androidx.compose.ui.focus.FocusManager {
}
