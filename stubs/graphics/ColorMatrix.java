// Stand-in for androidx.compose.ui.graphics.ColorMatrix under the name graphics.ColorMatrix: a thin subtype of
// n0.ColorMatrix (n0.p_2 holds the values); values is the same array.
package graphics;

public class ColorMatrix extends n0.ColorMatrix {
    public final float[] values;

    public ColorMatrix(float[] values) {
        super(values);
        this.values = values;
    }
}
