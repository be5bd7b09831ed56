// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name Dismissable.DismissableItem
// (dismiss is hide); F0.v0_2 holds the behaviour.
package Dismissable;

public interface DismissableItem extends Dismissable, keyboard.DismissAction {
}
