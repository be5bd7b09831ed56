// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.Color: the root of the boxed Color
// chain (graphics.Color <- graphics.ColorValue <- n0.n_2); colors are longs holding the sRGB ARGB in the high 32
// bits, as Compose packs them.
package graphics;

public class Color {
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        // High bits read as sRGB; Compose converts other color spaces first.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints float components and the color space name instead.
        return String.format("Color(#%08X)", toArgb(value));
    }
}
