/*
 * Both public methods turn the packed color into ARGB, blend it with opaque black or white through
 * ColorUtils.blendARGB, and pack the result again.
 */
package i4;

/** Shades of a packed color: b darkens it by a fraction (towards black), c lightens it (towards white). */
public final class e {
    public static long b(float fraction, long color) {
        return mix(color, 0xFF000000, fraction);
    }

    public static long c(float fraction, long color) {
        return mix(color, 0xFFFFFFFF, fraction);
    }

    /**
     * Fraction 0 returns the color unchanged and 1 returns the target. At 0.5 every channel, alpha
     * included, lands halfway.
     */
    private static long mix(long color, int towards, float fraction) {
        int argb = graphics.Color.toArgb(color);
        return graphics.Color.pack(androidx.core.graphics.ColorUtils.blendARGB(argb, towards, fraction));
    }
}
