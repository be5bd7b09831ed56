// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its obfuscated name M0.g_2: a plain holder of the
// role's value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package M0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
