// Stand-in for androidx.compose.ui.graphics.ColorMatrix under its real simple name in n0; n0.p_2 holds the behaviour.
package n0;

public class ColorMatrix extends p_2 {
    public ColorMatrix(float[] values) {
        super(values);
    }
}
