// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name keyboard.Dismissable (a name
// it is cast to); F0.v0_2 holds the behaviour.
package keyboard;

public interface Dismissable {
}
