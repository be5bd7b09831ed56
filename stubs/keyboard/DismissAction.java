// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name keyboard.DismissAction
// (dismiss is hide); F0.v0_2 holds the behaviour.
package keyboard;

public interface DismissAction extends Dismissable {
    /** hide */
    void dismiss();
}
