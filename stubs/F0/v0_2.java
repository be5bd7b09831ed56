// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name F0.v0_2:
// a headless host has no keyboard, so showing and hiding record nothing but the state.
package F0;

public class v0_2 implements Z0_2, Dismissable.DismissableItem, platform.Dismissable {
    public boolean shown;

    /** hide */
    @Override
    public void a() {
        // Only clears the flag; Compose's controller hides the keyboard through its text input
        // service.
        shown = false;
    }

    /** hide, under the name keyboard.DismissAction and Dismissable.DismissableItem give it */
    @Override
    public void dismiss() {
        a();
    }
}
