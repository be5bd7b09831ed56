/*
 * Seven packed colors plus an ordered array of them, all built by pack.
 */
package paint;

/**
 * The seven colors of the editor's palette, as packed Compose colors (ARGB in the high 32 bits).
 */
public abstract class PaletteColors {
    public static final long first = pack(0xFFFFFFFF);
    public static final long second = pack(0xFF000000);
    public static final long third = pack(0xFFF44336);
    public static final long fourth = pack(0xFFFF9800);
    public static final long fifth = pack(0xFFFFEB3B);
    public static final long sixth = pack(0xFF4CAF50);
    public static final long seventh = pack(0xFF2196F3);

    /** The palette in order. */
    public static final long[] ALL = {first, second, third, fourth, fifth, sixth, seventh};

    public static long pack(int argb) {
        // The int's sign extension is shifted out, so 0xFFF44336 becomes 0xFFF4433600000000, with
        // the low 32 bits zero.
        return (long) argb << 32;
    }
}
