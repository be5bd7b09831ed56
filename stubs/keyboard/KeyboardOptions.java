// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name keyboard.KeyboardOptions: holds
// the capitalization and the IME action the code passes (there is no keyboard headless).
package keyboard;

public class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    /** KeyboardOptions(capitalization, imeAction, mask of the defaulted rest) */
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        // mask is ignored, and no other keyboard option is kept.
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
