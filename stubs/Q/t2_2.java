// Stand-in for androidx.compose.material3.SliderColors (its copy) under its obfuscated name Q.t2_2; Q.N holds the
// colors.
package Q;

public final class t2_2 {
    /** copy(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, ...) */
    public static N a(N base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return s3_2.b(base, c0, c1, c2, c3, c4, c5, c6, c7, mask);
    }
}
