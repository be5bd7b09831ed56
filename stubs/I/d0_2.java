// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name I.d0_2: the keyboard type
// and the IME action as their int values.
package I;

public final class d0_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction), with the synthetic constructor's mask of defaults. */
    public d0_2(int keyboardType, int imeAction, int defaults) {
        // Ignores the defaults mask, keeping both values as given.
        this.a = keyboardType;
        this.b = imeAction;
    }
}
