// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its packed-long operations) under its obfuscated
// name m0.b_2: x and y as float bits in the high and low 32 bits.
package m0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** times(factor) */
    public static long b(float factor, long o) {
        return pack(x(o) * factor, y(o) * factor);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float e(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(factor) */
    public static long j(float factor, long o) {
        return b(factor, o);
    }

    /** toString */
    public static String k(long o) {
        // Prints full floats and has no unspecified case, unlike Compose, which rounds to one
        // decimal and prints Offset.Unspecified.
        return "Offset(" + x(o) + ", " + y(o) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
