// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name c_2: the
// constraints (b) and the max sizes of the notional screen (nothing is measured headless); b_2 is the class made.
package androidx.compose.foundation.layout;

public abstract class c_2 {
    /** The notional size of the screen (dp). */
    public static final float MAX_WIDTH = 411f, MAX_HEIGHT = 891f;

    /** The constraints, packed. */
    public final long b = b1.b_2.a(0, Math.round(MAX_WIDTH), 0, Math.round(MAX_HEIGHT));

    /** maxHeight */
    public float b() {
        // Fixed in this stub, whereas Compose reads maxHeight and maxWidth from the measured
        // incoming constraints.
        return MAX_HEIGHT;
    }

    /** maxWidth */
    public float c() {
        return MAX_WIDTH;
    }
}
