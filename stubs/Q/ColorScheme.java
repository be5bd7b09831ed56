// Stand-in for androidx.compose.material3.ColorScheme under the name Q.ColorScheme; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made).
package Q;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
