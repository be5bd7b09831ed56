// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name z.f0_2: named insets that
// are zero on every side in the headless host, and never visible.
package z;

public final class f0_2 {
    public final String name;
    /** isVisible: no insets show in the headless host. */
    public final U.Y_2 d = U.b_2.w(Boolean.FALSE);

    public f0_2(String name) {
        this.name = name;
    }
}
