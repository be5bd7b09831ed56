/*
 * Packs x's raw float bits into the high 32 bits and y's into the low 32.
 */
package app.ui;

public abstract class FloatPairPacker {
   public static final long packFloats(float x, float y) {
      long xBits = (long) Float.floatToRawIntBits(x);
      long yBits = (long) Float.floatToRawIntBits(y);
      return (xBits << 32) | (yBits & 0xFFFFFFFFL);
   }
}
