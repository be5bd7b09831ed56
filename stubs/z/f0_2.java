// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name z.f0_2: named insets that
// are zero on every side in the headless host.
package z;

public final class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
