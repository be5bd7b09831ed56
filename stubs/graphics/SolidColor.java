// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor; n0.L_2 holds the behaviour.
package graphics;

public final class SolidColor extends n0.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
