// Stand-in for the color holders of androidx.compose.material3 (CardColors, ButtonColors, IconButtonColors,
// TextFieldColors, SliderColors, TopAppBarColors, ...) under the obfuscated name Q.N: one plain class holding the
// colors given, in order, under the letters the code reads.
package Q;

public class N implements s3_2, L3_2, material.CardColors, material.TextFieldColors,
        material.EnterExitSpec, B0_2 {
    public final long[] colors;
    public final long a, b, c, d, e, f, g, h, i, j;

    public N(long... colors) {
        this.colors = colors;
        long[] x = java.util.Arrays.copyOf(colors, 10);
        a = x[0];
        b = x[1];
        c = x[2];
        d = x[3];
        e = x[4];
        f = x[5];
        g = x[6];
        h = x[7];
        i = x[8];
        j = x[9];
    }
}
