// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name Dismissable.Dismissable;
// F0.v0_2 holds the behaviour.
package Dismissable;

public interface Dismissable extends keyboard.Dismissable {
}
