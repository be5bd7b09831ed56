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

    /** insets (androidx.core.graphics.Insets): zero on every side in the headless host. */
    public final Insets e() {
        return Insets.NONE;
    }

    /** Stand-in for androidx.core.graphics.Insets under its obfuscated field names: a left, b top, c right, d bottom. */
    public static final class Insets {
        public static final Insets NONE = new Insets(0, 0, 0, 0);
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
