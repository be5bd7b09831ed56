// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name Q.M3_2: the bar's height and
// its colors (Q.N).
package Q;

public final class M3_2 {
    public static final float a = A_2.f;

    /** topAppBarColors(containerColor) */
    public static N c(long containerColor, Object composer) {
        return new N(containerColor);
    }
}
