// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name Q.t2_2: a thin subtype of Q.N, which
// holds the colors; a is its copy.
package Q;

public class t2_2 extends N {
    public t2_2(long... colors) {
        super(colors);
    }

    /** copy(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, ...) */
    public static t2_2 a(N base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new t2_2(s3_2.b(base, c0, c1, c2, c3, c4, c5, c6, c7, mask).colors);
    }
}
