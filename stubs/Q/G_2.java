// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name Q.G_2: the content padding and
// button colors (Q.N).
package Q;

public final class G_2 {
    public static final z.T_2 a = new z.T_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static N b(long containerColor, long contentColor, Object composer) {
        // Holds no disabled colors, unlike Compose's ButtonColors.
        return new N(containerColor, contentColor);
    }
}
