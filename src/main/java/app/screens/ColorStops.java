/*
 * Lists the slider's seven stops, the first and last equal, and mixes neighbouring stops in
 * colorAt.
 */
package app.screens;

import java.util.Arrays;
import java.util.List;

/**
 * The color slider's stops (packed Compose colors: ARGB in the high 32 bits), around the hue
 * circle, and the color at a place between them.
 */
public abstract class ColorStops {
    public static final List<Long> colors = Arrays.asList(pack(0xFFFF0000), pack(0xFFFFFF00), pack(0xFF00FF00),
            pack(0xFF00FFFF), pack(0xFF0000FF), pack(0xFFFF00FF), pack(0xFFFF0000));

    private static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The color at position (0 is the first stop, 1 the second, ...), mixed channel by channel. */
    public static final long colorAt(float position, List colors) {
        int last = colors.size() - 1;
        // position is floored and clamped to 0..last and t to 0..1, so 7.3 with seven stops gives
        // from 6, to 6, t 1: the last stop.
        int from = Math.max(0, Math.min(last, (int) Math.floor(position)));
        int to = Math.min(last, from + 1);
        float t = Math.max(0.0F, Math.min(1.0F, position - from));
        int a = (int) (((Number) colors.get(from)).longValue() >>> 32);
        int b = (int) (((Number) colors.get(to)).longValue() >>> 32);
        int argb = 0xFF000000;
        // Only shifts 0, 8 and 16 are mixed, so alpha stays 0xFF; at 0.5 between the first two
        // stops green goes from 0 to round(127.5) = 128.
        for (int shift = 0; shift <= 16; shift += 8) {
            int ca = (a >> shift) & 0xFF;
            int cb = (b >> shift) & 0xFF;
            argb |= Math.round(ca + (cb - ca) * t) << shift;
        }
        return pack(argb);
    }
}
