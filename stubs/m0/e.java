// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name m0.e: width and height as float
// bits in the high and low 32 bits.
package m0;

public class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String f(long size) {
        // Compose rounds both values to one decimal and prints Size.Unspecified; this does
        // neither.
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
