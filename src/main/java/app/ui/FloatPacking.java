/*
 * Packs one float into both halves of a long, with the raw bits of f in the high 32 and again in
 * the low 32.
 */
package app.ui;

public abstract class FloatPacking {
    public static long packFloatPair(float f) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }
}
