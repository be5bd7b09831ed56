// Stand-in for androidx.compose.material3.Typography under its obfuscated name Q.P3_2: the root of the Typography
// chain (Q.P3_2 <- material.TextStyleTokens <- ui.TextStyleTokens), a plain holder of the 15 text styles in the
// constructor's order.
package Q;

public class P3_2 {
    /** displayLarge */
    public final P0.V_2 a;
    /** displayMedium */
    public final P0.V_2 b;
    /** displaySmall */
    public final P0.V_2 c;
    /** headlineLarge */
    public final P0.V_2 d;
    /** headlineMedium */
    public final P0.V_2 e;
    /** headlineSmall */
    public final P0.V_2 f;
    /** titleLarge */
    public final P0.V_2 g;
    /** titleMedium */
    public final P0.V_2 h;
    /** titleSmall */
    public final P0.V_2 i;
    /** bodyLarge */
    public final P0.V_2 j;
    /** bodyMedium */
    public final P0.V_2 k;
    /** bodySmall */
    public final P0.V_2 l;
    /** labelLarge */
    public final P0.V_2 m;
    /** labelMedium */
    public final P0.V_2 n;
    /** labelSmall */
    public final P0.V_2 o;

    public P3_2() {
        this.a = style(57f);
        this.b = style(45f);
        this.c = style(36f);
        this.d = style(32f);
        this.e = style(28f);
        this.f = style(24f);
        this.g = style(22f);
        this.h = style(16f);
        this.i = style(14f);
        this.j = style(16f);
        this.k = style(14f);
        this.l = style(12f);
        this.m = style(14f);
        this.n = style(12f);
        this.o = style(11f);
    }

    /** A style of this font size (sp, packed as Compose packs TextUnit). */
    static P0.V_2 style(float sp) {
        // Only the font size is set; Compose's default Typography also gives each style a line
        // height, weight and letter spacing.
        return new P0.V_2(graphics.Color.UNSPECIFIED, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null,
                null, 0L, null, 0, 0L, null, null, -1);
    }
}
