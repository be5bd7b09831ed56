// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion constants and long operations) under
// its obfuscated name n0.n_2; graphics.Color holds the packing.
package n0;

import graphics.Color;

public final class n_2 extends graphics.ColorValue {
    public static final long b = Color.BLACK;
    public static final long d = Color.pack(0xFF888888);
    public static final long g = Color.pack(0xFFFF0000);
    public static final long i = Color.TRANSPARENT;
    public static final long j = Color.UNSPECIFIED;

    public final long a;

    public n_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** blue */
    public static float e(long color) {
        return (Color.toArgb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((Color.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((Color.toArgb(color) >> 16) & 0xFF) / 255f;
    }
}
