// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name n0.L_2: a brush of one color.
package n0;

public class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
