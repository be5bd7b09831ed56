// Stand-in for androidx.compose.material3.ColorScheme under the name androidx.compose.material3.ColorScheme; Q.h0_2 and material.ColorScheme hold the
// colors (this is one link of their chain; Q.ColorScheme is the class made).
package androidx.compose.material3;

public class ColorScheme extends ui.ColorScheme {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
