// Stand-in for androidx.compose.ui.window.PopupProperties under the obfuscated name f1.u_2: the flags given (focusable,
// dismiss on back press, ...) as a plain value.
package f1;

public class u_2 {
    public final int flags;

    public u_2(int flags) {
        this.flags = flags;
    }
}
