// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name Q.h0_2: the root of the ColorScheme
// chain (Q.h0_2 <- material.ColorScheme <- material.ThemeColors <- material.Palette <- ui.ColorScheme <-
// androidx.compose.material3.ColorScheme <- Q.ColorScheme); a plain holder of the 36 role colors, in the
// constructor's order, under their obfuscated names.
package Q;

public class h0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /**
     * Takes the 36 colors as one array read in field order, so a shorter array throws
     * ArrayIndexOutOfBoundsException; Compose's ColorScheme takes named parameters instead.
     */
    public h0_2(long[] colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
    }

    static long[] pack(String[] rgb) {
        long[] out = new long[rgb.length];
        for (int i = 0; i < rgb.length; i++) out[i] = graphics.Color.pack(0xFF000000 | Integer.parseInt(rgb[i], 16));
        return out;
    }

    /** The baseline dark scheme. */
    public static long[] dark() {
        // Returns packed colors rather than a ColorScheme, unlike darkColorScheme in Compose.
        return pack(new String[] {"D0BCFF", "381E72", "4F378B", "EADDFF", "6750A4", "CCC2DC", "332D41", "4A4458", "E8DEF8", "EFB8C8", "492532", "633B48", "FFD8E4", "141218", "E6E0E9", "141218", "E6E0E9", "49454F", "CAC4D0", "D0BCFF", "E6E0E9", "322F35", "F2B8B5", "601410", "8C1D18", "F9DEDC", "938F99", "49454F", "000000", "3B383E", "211F26", "2B2930", "36343B", "1D1B20", "0F0D13", "141218"});
    }

    /** The baseline light scheme. */
    public static long[] light() {
        return pack(new String[] {"6750A4", "FFFFFF", "EADDFF", "21005D", "D0BCFF", "625B71", "FFFFFF", "E8DEF8", "1D192B", "7D5260", "FFFFFF", "FFD8E4", "31111D", "FEF7FF", "1D1B20", "FEF7FF", "1D1B20", "E7E0EC", "49454F", "6750A4", "322F35", "F5EFF7", "B3261E", "FFFFFF", "F9DEDC", "410E0B", "79747E", "CAC4D0", "000000", "FEF7FF", "F3EDF7", "ECE6F0", "E6E0E9", "F7F2FA", "FFFFFF", "DED8E1"});
    }
}
