// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialogs.DialogOptions, made with Kotlin's
// default mask: a thin subtype of f1.o_2 (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;
// each true unless given).
package dialogs;

public class DialogOptions extends f1.o_2 {
    /** DialogProperties() with every value defaulted (the mask names them). */
    public DialogOptions(int defaults) {
        // The mask is ignored; all three are always true.
        super(true, true, true);
    }
}
