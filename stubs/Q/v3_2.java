// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name Q.v3_2: its colors (Q.N).
package Q;

public class v3_2 {
    public static final v3_2 a = new v3_2();

    /** colors() from the theme */
    public static N c(int changed, Object composer) {
        h0_2 s = Y1_2.v(composer);
        return new N(s.q, s.q, s.q, s.q, s.E, s.E, s.E, s.a);
    }

    /** colors(focusedTextColor, unfocusedTextColor, ...) */
    public static N d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, Object composer, int changed) {
        return new N(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
    }
}
