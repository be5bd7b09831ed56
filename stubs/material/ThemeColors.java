// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made).
package material;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
