package app.ui;

public abstract class FloatPair {
    // Packs the raw bits of the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}
