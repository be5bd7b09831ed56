// Stand-in for androidx.compose.material3.ColorScheme under the name ui.ColorScheme; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made).
package ui;

public class ColorScheme extends material.Palette {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
