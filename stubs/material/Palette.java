// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made).
package material;

public class Palette extends material.ThemeColors {
    public Palette(long[] colors) {
        super(colors);
    }
}
