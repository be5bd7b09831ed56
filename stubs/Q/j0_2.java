// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name Q.j0_2: LocalColorScheme (the one
// local under all its names) and surfaceColorAtElevation.
package Q;

public final class j0_2 {
    public static final composition.CompositionLocalKey<Object> a =
            new runtime.LocalKey<>(() -> new Q.ColorScheme(h0_2.light()));
    public static final composition.CompositionLocalKey<Object> LocalColorScheme = a;

    /** surfaceColorAtElevation: the surface tinted by the primary color, more with the elevation. */
    public static long g(h0_2 scheme, float elevation) {
        if (elevation <= 0f) return scheme.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        return blend(scheme.t, scheme.p, alpha);
    }

    /**
     * Mixes 8-bit RGB channels with rounding and always returns an opaque color; Compose's
     * compositeOver blends in float and keeps alpha.
     */
    static long blend(long over, long under, float alpha) {
        int o = graphics.Color.toArgb(over), u = graphics.Color.toArgb(under);
        int r = Math.round(((o >> 16) & 0xFF) * alpha + ((u >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((o >> 8) & 0xFF) * alpha + ((u >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((o & 0xFF) * alpha + (u & 0xFF) * (1 - alpha));
        return graphics.Color.pack(0xFF000000 | r << 16 | g << 8 | b);
    }
}
